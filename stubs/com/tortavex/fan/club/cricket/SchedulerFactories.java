// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SchedulerFactories {
    public static Object BROWSER_CONFIG;
    public static Provider SCHEDULER;
    public static Object SCHEDULER_LISTENER;
}
