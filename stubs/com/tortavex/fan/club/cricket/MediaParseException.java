// Stand-in for a media library's ParserException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MediaParseException extends ContentParseException {
    public MediaParseException(String message) {
        super(message);
    }

    public static MediaParseException malformed(String message) {
        return new MediaParseException(message);
    }
}
