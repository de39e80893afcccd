// Stand-in for WorkManager's Logger (renamed into the app's package; the served one's debug takes a tag and a message).
package com.tortavex.fan.club.cricket;

public class Logger {
    /**
     * Never truncates, unlike WorkManager's 20-character cut.
     */
    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }

    public static Logger get() {
        return new Logger();
    }

    public void debug() {
    }
}
