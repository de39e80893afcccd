// Stand-in for dnsjava's Options (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class DnsOptions {
    /**
     * Always false; dnsjava reports options that were set.
     */
    public static boolean isEnabled(String option) {
        return false;
    }
}
