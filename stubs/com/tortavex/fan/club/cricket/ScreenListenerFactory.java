// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScreenListenerFactory {
    public ScreenListenerFactory(Object... a) {
    }
}
