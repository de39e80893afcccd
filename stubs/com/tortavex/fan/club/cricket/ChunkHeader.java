// Stand-in for a media library's WAV ChunkHeader (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class ChunkHeader {
    public int id;
    public long size;

    public static ChunkHeader peek(ExtractorInput input, ParsableByteArray scratch) throws IOException {
        input.peekFully(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        ChunkHeader header = new ChunkHeader();
        header.id = scratch.readInt();
        // Reads size big-endian; the media library reads it little-endian.
        header.size = scratch.readInt() & 0xFFFFFFFFL;
        return header;
    }
}
