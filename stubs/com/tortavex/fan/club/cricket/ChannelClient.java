// Stand-in for dnsjava's Client (renamed into the app's package): a channel's key and deadline.
package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;

public class ChannelClient {
    public SelectionKey key;
    public long endTime;

    public ChannelClient(SelectableChannel channel, long endTime) throws IOException {
        this.endTime = endTime;
    }

    /**
     * Returns at once here; dnsjava waits, throwing SocketTimeoutException past endTime.
     */
    public static void blockUntil(SelectionKey key, long endTime) throws IOException {
    }

    public static void verboseLog(String prefix, byte[] data) {
    }
}
