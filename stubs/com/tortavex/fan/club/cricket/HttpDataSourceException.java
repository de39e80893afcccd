// Stand-in for a media library's HTTP data source exception (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class HttpDataSourceException extends IOException {
    public HttpDataSourceException(String message) {
        super(message);
    }
}
