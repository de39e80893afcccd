// Stand-in for a media library's ParsableByteArray (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ParsableByteArray {
    public final byte[] data;
    public int position;

    public ParsableByteArray(int limit) {
        data = new byte[limit];
    }

    /**
     * Unchecked here; the media library rejects positions outside zero to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int v = (data[position] & 255) << 24 | (data[position + 1] & 255) << 16 | (data[position + 2] & 255) << 8 | (data[position + 3] & 255);
        position += 4;
        return v;
    }
}
