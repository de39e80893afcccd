// Stand-in for the unified VPN SDK's VPN controller (not served): no tunnel. start and stop move
// the reported state, tell each observer, then call the caller back, all on the main thread.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.ActionHandler;
import com.tortavex.fan.club.cricket.EventObserver;
import com.tortavex.fan.club.cricket.OperationContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class RemoteVpn {
    public volatile VpnState state = VpnState.IDLE;
    public final List<EventObserver> observers = new CopyOnWriteArrayList<>();

    /** The current state, as a query whose d(...) hands it to a continuation on an executor. */
    public Query c() {
        return new Query(state);
    }

    public boolean isConnected() {
        return state == VpnState.CONNECTED;
    }

    public void start(Object options, DoneCallback callback) {
        l3.i.execute(() -> {
            moveTo(VpnState.CONNECTING_VPN);
            moveTo(VpnState.CONNECTED);
            callback.done();
        });
    }

    public void stop(DoneCallback callback) {
        l3.i.execute(() -> {
            moveTo(VpnState.DISCONNECTING);
            moveTo(VpnState.IDLE);
            callback.done();
        });
    }

    public void moveTo(VpnState next) {
        state = next;
        for (EventObserver observer : observers) observer.onVpnStateChanged(next);
    }

    public static final class Query {
        public final VpnState state;

        public Query(VpnState state) {
            this.state = state;
        }

        public OperationContext d(ActionHandler continuation, Executor executor, Object cancellationToken) {
            return OperationContext.forResult(state).continueWith(continuation, executor, cancellationToken);
        }
    }
}
