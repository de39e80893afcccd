// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdFlags {
    public static BooleanFlag fetchTimeoutEnabled;
    public static IntegerFlag fetchTimeoutSeconds;
}
