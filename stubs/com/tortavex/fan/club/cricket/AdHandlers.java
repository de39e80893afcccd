// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdHandlers {
    public static Object DEFAULT_HANDLER;
}
