// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Holder {
    public <T> T getClass(Object... a) {
        return null;
    }
}
