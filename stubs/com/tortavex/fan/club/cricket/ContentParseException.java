// Stand-in for a media library's parser exception (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class ContentParseException extends IOException {
    public ContentParseException(String message) {
        super(message);
    }
}
