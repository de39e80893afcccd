// Stand-in for the unified VPN SDK's invalid-transport error (not served).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.ExceptionTracking;

public final class InvalidTransportException extends ExceptionTracking {
    public InvalidTransportException() {
        super("Invalid transport");
    }
}
