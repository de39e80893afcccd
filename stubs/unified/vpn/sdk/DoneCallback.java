// Stand-in for the unified VPN SDK's callback of an action with no result (not served).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.ExceptionTracking;

public interface DoneCallback {
    void done();

    void failed(ExceptionTracking error);
}
