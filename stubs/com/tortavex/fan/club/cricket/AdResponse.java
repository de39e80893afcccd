// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdResponse {
    public StatusTarget statusTarget;
    public ListenableResult execute(Object p0) {
        return null;
    }
    public LoadFuture load(Object p0) {
        return null;
    }
    public Object newRequest() {
        return null;
    }
    public Object prepare() {
        return null;
    }
    public <T> T getResult(Object... a) {
        return null;
    }
}
