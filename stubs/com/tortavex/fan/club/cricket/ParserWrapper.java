// Stand-in for Glide's MarkEnforcingInputStream (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ParserWrapper {
    public ParserWrapper(ParserState state) {
    }
}
