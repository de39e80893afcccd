// Stand-in for a media library's ExtractorInput (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

/**
 * Declares only peekFully and skipFully, while the media library's ExtractorInput also declares
 * read, readFully, skip, peek, getPosition and more.
 */
public interface ExtractorInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void skipFully(int length) throws IOException;
}
