// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ProxyTaskFunction {
    public ProxyTaskFunction(ProxyTaskFactory p0, RequestConfig p1, RequestInfo p2) {
    }
    public ProxyTaskFunction(Object... a) {
    }
}
