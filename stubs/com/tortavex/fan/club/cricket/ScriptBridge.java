// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScriptBridge {
    public static <T> T callMethod(Object... a) {
        return null;
    }
}
