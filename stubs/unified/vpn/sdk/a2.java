// Stand-in for the unified VPN SDK's remote file service parts (not served): a and b for the
// manifest loader, c the loader factory (a q).
package unified.vpn.sdk;

public final class a2 {
    public Object a;
    public Object b;
    public Object c;
}
