// Stand-in for the unified VPN SDK's tracker setup step (not served): nothing to set up.
package unified.vpn.sdk;

import java.util.concurrent.Callable;

public final class o1 implements Callable {
    public final int kind;
    public final Object target;

    public o1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return null;
    }
}
