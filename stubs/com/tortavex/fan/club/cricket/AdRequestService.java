// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdRequestService {
    public <T> T requestAd(Object... a) {
        return null;
    }
}
