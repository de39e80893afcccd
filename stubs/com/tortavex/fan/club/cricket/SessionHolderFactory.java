// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface SessionHolderFactory extends Provider {
    SessionHolder create(Object p0, RequestInfo p1, ResponseInfo p2);
    default Object get() {
        return null;
    }
}
