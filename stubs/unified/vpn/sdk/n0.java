// Stand-in for the unified VPN SDK's service client (not served): t.q holds its event source.
package unified.vpn.sdk;

public final class n0 {
    public final Holder t = new Holder();

    public static final class Holder {
        public Object q = new j();
    }
}
