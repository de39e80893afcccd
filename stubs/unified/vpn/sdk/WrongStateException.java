// Stand-in for the unified VPN SDK's wrong-state error (not served): an action asked for in a
// state that doesn't allow it.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.ExceptionTracking;

public final class WrongStateException extends ExceptionTracking {
    public WrongStateException(String message) {
        super(message);
    }
}
