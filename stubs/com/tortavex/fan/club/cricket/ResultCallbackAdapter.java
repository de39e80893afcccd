// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ResultCallbackAdapter {
    public ResultCallbackAdapter(RewardedAdFetcher p0) {
    }
    public ResultCallbackAdapter(Object... a) {
    }
}
