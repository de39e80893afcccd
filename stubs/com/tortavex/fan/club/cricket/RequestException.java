// Stand-in for a media library's HTTP data source exception (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class RequestException extends IOException {
    public RequestException(String message) {
        super(message);
    }
}
