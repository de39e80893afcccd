// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BlockFlaggedSizes {
    public <T> T get(Object... a) {
        return null;
    }
    public <T> T value(Object... a) {
        return null;
    }
}
