// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class FailedFuture implements AbstractResultFuture {
    public FailedFuture(AdFetchException p0) {
    }
    public FailedFuture(Object... a) {
    }
}
