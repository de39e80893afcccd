// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SlotSource {
    public SlotSource(Object... a) {
    }
}
