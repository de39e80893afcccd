// Stand-in for Glide's MarkEnforcingInputStream (renamed into the app's package; the served one wraps an InputStream, which the ParserState stand-in is not).
package com.tortavex.fan.club.cricket;

public class ParserWrapper {
    public ParserWrapper(ParserState state) {
    }
}
