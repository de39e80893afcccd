// Stand-in for the unified VPN SDK's client of its VPN service (not served): what it hands the
// service (d, e, f, k), the state it last read, its logger (a) and executors (n for callbacks, o
// for steps) and the observers it tells.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.EventObserver;
import com.tortavex.fan.club.cricket.VpnLogger;
import com.tortavex.fan.club.cricket.OperationContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class e2 {
    public final VpnLogger a = new VpnLogger("RemoteVpnClient");
    public Object d;
    public Object e;
    public Object f;
    public Object k;
    public volatile VpnState state = VpnState.IDLE;
    public final List<EventObserver> observers = new CopyOnWriteArrayList<>();
    public final Executor n = l3.i;
    public final Executor o = OperationContext.IMMEDIATE;

    public void c(VpnState state) {
        this.state = state;
    }

    /** Binding to the service: there is no service process here, so it is bound at once. */
    public OperationContext a() {
        return OperationContext.forResult(null);
    }
}
