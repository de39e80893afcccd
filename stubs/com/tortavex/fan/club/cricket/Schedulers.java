// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Schedulers {
    public static SchedulerSpec background;
    public static SchedulerSpec immediate;
}
