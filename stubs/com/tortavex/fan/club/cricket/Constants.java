// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Constants {
    public static Object DEFAULT_KEY;
}
