// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdsUpdater {
    public Object lock;
    public Reporter reporter;
    public boolean running;
    public static <T> T update(Object... a) {
        return null;
    }
}
