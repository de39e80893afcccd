/*
 * Holds two continuations chosen by kind. Kind 0 checks that an operation's result is one of the
 * allowed VPN states held in target, and throws WrongStateException otherwise. Any other kind
 * reports the outcome to the listener held in target.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.TimeoutException;

import unified.vpn.sdk.VpnState;
import unified.vpn.sdk.WrongStateException;

public final class VpnActionCallback implements ActionHandler {
    public final int kind;
    public final Object target;

    public VpnActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(OperationContext operationContext) throws WrongStateException {
        // The type of target depends on kind, so a mismatched pair fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                VpnState[] allowedStates = (VpnState[]) this.target;
                VpnState state = (VpnState) operationContext.getResult();
                // States are compared by identity, and an empty allowed array always throws.
                for (VpnState allowed : allowedStates) {
                    if (allowed == state) {
                        return null;
                    }
                }
                throw new WrongStateException("Wrong state to call start");
            }
            default: {
                unified.vpn.sdk.a listener = (unified.vpn.sdk.a) this.target;
                // Cancellation is checked before errors, so a cancelled operation is reported as a
                // timeout even if it carries an error. Other errors go to listener.b, wrapped
                // unless they already are a VpnOperationException. A null result with no error
                // reports nothing.
                if (operationContext.isCancelled()) {
                    VpnOperationException exception = new VpnOperationException(new TimeoutException());
                    listener.b(exception);
                } else if (operationContext.getError() != null) {
                    Exception error = operationContext.getError();
                    if (error instanceof VpnOperationException) {
                        listener.b((VpnOperationException) error);
                    } else {
                        listener.b(new VpnOperationException(error));
                    }
                } else if (operationContext.getResult() != null) {
                    listener.a(((unified.vpn.sdk.t0.b) operationContext.getResult()).a,
                            ((unified.vpn.sdk.t0.b) operationContext.getResult()).b);
                }
                return null;
            }
        }
    }
}
