// Stand-in for a media library's ParserException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    public static ParserException malformed(String message) {
        return new ParserException(message);
    }
}
