// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdDefaults {
    public static Provider CONSENT_FACTORY;
    public static Object DEFAULT_TIMEOUT;
    public static TaskExecutor EXECUTOR_SERVICE;
    public static Provider RENDERER_FACTORY;
}
