/*
 * Wraps a string value and reports a fixed type constant from getType.
 */
package com.tortavex.fan.club.cricket;

public final class TaggedString implements TypedEntry {
    public final String value;

    @Override
    public final int getType() {
        return 1852994675;
    }

    public TaggedString(String value) {
        this.value = value;
    }
}
