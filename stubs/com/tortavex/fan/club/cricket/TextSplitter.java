// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TextSplitter {
    public static <T> T on(Object... a) {
        return null;
    }
    public <T> T split(Object... a) {
        return null;
    }
}
