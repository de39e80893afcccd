// Stand-in for the unified VPN SDK's DownloadResultHandler step (not served): nothing to do without a backend.
package com.tortavex.fan.club.cricket;

public final class DownloadResultHandler implements ActionHandler {
    public final int kind;
    public final Object target;

    public DownloadResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(OperationContext task) {
        return null;
    }
}
