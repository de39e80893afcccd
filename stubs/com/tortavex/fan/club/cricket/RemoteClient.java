// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RemoteClient {
    public <T> T onError(Object... a) throws android.os.RemoteException {
        return null;
    }
    public <T> T onFileDescriptor(Object... a) throws android.os.RemoteException {
        return null;
    }
}
