// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ClockDefaults {
    public static Provider INSTANCE;
    public static Provider CLOCK_FACTORY;
}
