// Stand-in for Glide's RecyclableBufferedInputStream (renamed into the app's package; the served one keeps its buffer and mark limit private).
package com.tortavex.fan.club.cricket;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.FilterInputStream;
import java.io.InputStream;

public class BufferedStream extends FilterInputStream {
    public byte[] buffer = new byte[0];
    public int limit;

    public BufferedStream(InputStream in, ArrayPool arrayPool) {
        super(in);
    }

    /**
     * Empty here; Glide returns the buffer to the ArrayPool.
     */
    public void release() {
    }
}
