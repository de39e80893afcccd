// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BannerEventListener {
    public <T> T onAdFailed(Object... a) {
        return null;
    }
    public <T> T onAdFailedToLoad(Object... a) {
        return null;
    }
}
