// Stand-in for an mp4 library's DataSource (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.nio.ByteBuffer;

public class DataSource {
    public ByteBuffer buffer = ByteBuffer.allocate(0);

    public long position() {
        return buffer.position();
    }
}
