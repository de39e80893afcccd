// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdErrorReceiver {
    public <T> T onAdError(Object... a) {
        return null;
    }
}
