// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public interface Listener {
    default <T> T onResult(Object... a) {
        return null;
    }
}
