// Stand-in for the unified VPN SDK's error event (not served): the error, for the event bus.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.ExceptionTracking;
import com.tortavex.fan.club.cricket.VpnFailure;

public final class VpnErrorEvent {
    public final VpnFailure q;

    public VpnErrorEvent(ExceptionTracking error) {
        q = error instanceof VpnFailure ? (VpnFailure) error : new VpnFailure(error);
    }
}
