// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ClickEmitterFactory {
    public ClickEmitterFactory(Object... a) {
    }
}
