// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface RequestTaskFactory {
    boolean isApplicable(RequestConfig p0, RequestInfo p1);
    FutureResult startTask(RequestConfig p0, RequestInfo p1);
}
