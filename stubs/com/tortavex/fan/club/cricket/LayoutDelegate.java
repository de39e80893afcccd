// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LayoutDelegate {
    public LayoutDelegate(Object... a) {
    }
}
