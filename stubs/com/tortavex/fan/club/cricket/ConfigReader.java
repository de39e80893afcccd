// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.BlockingQueue;

public class ConfigReader implements Factory {
    public ConfigReader(Object... a) {
    }
    public BlockingQueue responseQueue;
    public Object get() {
        return null;
    }
    public static <T> T fallbackSnapshot(Object... a) {
        return null;
    }
}
