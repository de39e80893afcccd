// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdFetchException {
    public AdFetchException(int p0) {
    }
    public AdFetchException(Object... a) {
    }
}
