package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.HydraCredentialsSource;
import unified.vpn.sdk.SwitchableCredentialsSource;

/** Passes the outcome of a credentials task on to a {@link VpnCallback}. */
public final class CredentialsCallback implements ActionHandler {
    public final VpnCallback callback;
    public final int kind;

    public CredentialsCallback(VpnCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kind 0 converts a failure with ErrorConverter.convert, and any other kind uses
     * ExceptionTracking.cast. Both kinds pass the CredentialsResponse to onSuccess and return
     * null.
     */
    @Override
    public final Object onComplete(OperationContext continuationResult) {
        switch (kind) {
            case 0:
                VpnCallback callback = this.callback;
                SdkLogger logger = HydraCredentialsSource.i;
                if (continuationResult.isFaulted()) {
                    callback.onFailure(ErrorConverter.convert(continuationResult.getError()));
                } else {
                    CredentialsResponse result = (CredentialsResponse) continuationResult.getResult();
                    // A successful task is expected to carry a result, and it is checked before
                    // onSuccess is called.
                    Preconditions2.checkNotNull(result);
                    callback.onSuccess(result);
                }
                return null;
            default:
                VpnCallback callback2 = this.callback;
                SdkLogger logger2 = SwitchableCredentialsSource.h;
                if (continuationResult.isFaulted()) {
                    callback2.onFailure(ExceptionTracking.cast(continuationResult.getError()));
                } else {
                    CredentialsResponse result2 = (CredentialsResponse) continuationResult.getResult();
                    Preconditions2.checkNotNull(result2);
                    callback2.onSuccess(result2);
                }
                return null;
        }
    }
}
