/*
 * Holds a boolean flag under the safe browsing debug key, off by default.
 */
package com.tortavex.fan.club.cricket;

public final class SafeBrowsingFlags {
    public static final BooleanFlag SAFE_BROWSING_DEBUG = BooleanFlag.create("gads:safe_browsing:debug", false);
}
