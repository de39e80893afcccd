// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Delegate {
    public DispatchCallback callback;
    public <T> T initialize(Object... a) {
        return null;
    }
    public <T> T load(Object... a) {
        return null;
    }
    public <T> T loadAd(Object... a) {
        return null;
    }
}
