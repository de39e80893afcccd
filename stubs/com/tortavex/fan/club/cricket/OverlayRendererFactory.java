// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OverlayRendererFactory {
    public OverlayRendererFactory(Object... a) {
    }
}
