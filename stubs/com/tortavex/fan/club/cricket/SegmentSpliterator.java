// Stand-in for the IPAddress library's segment iterator provider (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SegmentSpliterator {
    public SegmentSpliterator(int last, int count, Object creator, Integer prefixLength) {
    }
}
