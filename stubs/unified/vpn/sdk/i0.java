// Stand-in for the unified VPN SDK's remote VPN service interface (not served): takes the
// client's settings and reports its state.
package unified.vpn.sdk;

import android.os.RemoteException;

public interface i0 {
    void W(Object value) throws RemoteException;

    void Z(Object value) throws RemoteException;

    void g1(Object value) throws RemoteException;

    void r0(Object value) throws RemoteException;

    VpnState getState() throws RemoteException;
}
