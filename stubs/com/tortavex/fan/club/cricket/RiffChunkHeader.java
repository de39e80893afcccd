// Stand-in for a media library's WAV ChunkHeader (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class RiffChunkHeader {
    public int id;
    public long size;

    public static RiffChunkHeader peek(ExtractorInput input, ParsableByteArray scratch) throws IOException {
        input.peekFully(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        RiffChunkHeader header = new RiffChunkHeader();
        header.id = scratch.readInt();
        header.size = scratch.readInt() & 0xFFFFFFFFL;
        return header;
    }
}
