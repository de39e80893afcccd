// Stand-in for an mp4 library's PropertyBoxParserImpl (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class PropertyBoxParserImpl implements BoxParser {
    public Box decodeNext(DataSource source, AtomIterator parent) throws IOException {
        // Always throws EOFException, as if the source were already used up; the mp4 library's
        // parser reads and returns the next box.
        throw new java.io.EOFException();
    }
}
