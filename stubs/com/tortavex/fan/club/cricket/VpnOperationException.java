// Stand-in for the unified VPN SDK's failed-operation error (not served).
package com.tortavex.fan.club.cricket;

public final class VpnOperationException extends ExceptionTracking {
    public VpnOperationException(Throwable cause) {
        super(cause);
    }
}
