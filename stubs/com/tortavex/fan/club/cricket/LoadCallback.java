// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LoadCallback {
    public void onFailed(CodedError p0) {
    }
    public void onLoaded() {
    }
    public void onResult(Object p0) {
    }
}
