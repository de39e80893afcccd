// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FeedModel {
    public <T> T addListener(Object... a) {
        return null;
    }
}
