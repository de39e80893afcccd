// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class RequestContext extends ReaderUtils {
    public RequestContext(RequestConfig p0, RequestInfo p1, Object p2) {
    }
    public RequestContext(Object... a) {
    }
}
