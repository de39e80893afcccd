// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdConfig {
    public static Object DEFAULT_LOADER;
    public static Object DEFAULT_SIGNAL;
}
