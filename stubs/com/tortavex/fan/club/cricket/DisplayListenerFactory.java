// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DisplayListenerFactory {
    public DisplayListenerFactory(Object... a) {
    }
}
