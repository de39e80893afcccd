// Stand-in for the unified VPN SDK's download request step (not served): no backend, no download.
package com.tortavex.fan.club.cricket;

public final class DownloadRequestTask implements ActionHandler {
    public final FileDownloadClient client;
    public final String url;

    public DownloadRequestTask(FileDownloadClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public final Object then(OperationContext task) {
        return OperationContext.forResult(null);
    }
}
