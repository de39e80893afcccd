// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LoadParams {
    public LoadParams(RequestSpec p0, RequestOptions p1, Object p2) {
    }
    public LoadParams(Object... a) {
    }
}
