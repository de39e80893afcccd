// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ClickListener {
    public <T> T onAdClicked(Object... a) {
        return null;
    }
}
