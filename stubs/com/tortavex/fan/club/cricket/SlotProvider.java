// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SlotProvider extends PolicyFactory {
    public SlotProvider(Object... a) {
    }
}
