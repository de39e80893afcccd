// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScreenStateFactory {
    public ScreenStateFactory(Object... a) {
    }
}
