// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class StringConcat {
    public static String concat(String p0, String p1, String p2) {
        return null;
    }
}
