// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SlotSource2 {
    public SlotSource2(Object... a) {
    }
}
