// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ResponseConverter {
    public static Object INSTANCE;
}
