// Stand-in for the unified VPN SDK's step that saves a downloaded file (not served): nothing was
// downloaded.
package com.tortavex.fan.club.cricket;

public final class FileSaveHandler implements ActionHandler {
    public final unified.vpn.sdk.z1 loader;
    public final String url;
    public final unified.vpn.sdk.w1.a filesInfo;
    public final int kind;

    public FileSaveHandler(unified.vpn.sdk.z1 loader, String url, unified.vpn.sdk.w1.a filesInfo, int kind) {
        this.loader = loader;
        this.url = url;
        this.filesInfo = filesInfo;
        this.kind = kind;
    }

    @Override
    public final Object then(OperationContext task) {
        return null;
    }
}
