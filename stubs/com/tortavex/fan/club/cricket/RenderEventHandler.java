// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderEventHandler {
    public RenderEventHandler(Object... a) {
    }
}
