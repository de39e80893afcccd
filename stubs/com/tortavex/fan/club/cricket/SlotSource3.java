// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SlotSource3 {
    public SlotSource3(Object... a) {
    }
}
