// Stand-in for the unified VPN SDK's VPN failure (not served): the error an error event carries.
package com.tortavex.fan.club.cricket;

public final class VpnFailure extends ExceptionTracking {
    public VpnFailure(Throwable cause) {
        super(cause);
    }
}
