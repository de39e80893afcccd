// Stand-in for the unified VPN SDK's end of the remote file loads (not served).
package com.tortavex.fan.club.cricket;

public final class DownloadCompletionHandler implements ActionHandler {
    @Override
    public final Object then(OperationContext task) {
        return null;
    }
}
