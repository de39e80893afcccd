// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SchedulerSpecs {
    public static SchedulerSpec alternate;
    public static SchedulerSpec standard;
}
