// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderGate2 {
    public RenderGate2(Object... a) {
    }
}
