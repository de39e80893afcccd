// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Factories {
    public Factories(Object... a) {
    }
    public static ConsentSource CONSENT_SOURCE;
    public static Provider DISPATCH_SOURCE;
    public static Provider LOGGER_SOURCE;
    public static ScheduleFactory SCHEDULE_FACTORY;
    public static ThreadPool THREAD_POOL;
}
