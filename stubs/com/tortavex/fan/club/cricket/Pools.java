// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Pools {
    public static Provider CONFIG_POOL;
    public static Provider CONSENT;
    public static ProviderSetting DEFAULT_SETTING;
    public static ExecutorSource EXECUTOR;
    public static ExecutorFactory EXECUTOR_FACTORY;
    public static Provider RENDERER;
    public static Provider RENDERER_POOL;
    public static Object RESULT_MAPPER;
    public static ScheduledExecutorProvider SCHEDULED_EXECUTOR_PROVIDER;
    public static PoolExecutor THREAD_POOL;
    public static ViewSource VIEW_SOURCE;
}
