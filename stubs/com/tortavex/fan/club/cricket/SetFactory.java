// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SetFactory {
    public SetFactory(Object... a) {
    }
    public static int DEFAULT_CAPACITY;
}
