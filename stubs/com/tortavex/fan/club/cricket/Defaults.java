// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Defaults {
    public static Provider EMPTY;
    public static Object OPTIONS;
}
