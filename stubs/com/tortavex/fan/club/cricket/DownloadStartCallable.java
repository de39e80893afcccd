// Stand-in for the unified VPN SDK's download start (not served): nothing to download.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public final class DownloadStartCallable implements Callable {
    public final FileDownloadClient client;

    public DownloadStartCallable(FileDownloadClient client) {
        this.client = client;
    }

    @Override
    public final Object call() {
        return null;
    }
}
