// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ResponseFactory implements Provider {
    public ResponseFactory(int p0, String p1) {
    }
    public Object get() {
        return null;
    }
    public ResponseFactory(Object... a) {
    }
}
