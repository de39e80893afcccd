// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SharedFactories {
    public static ExecutorFactory BACKGROUND_EXECUTOR;
    public static Object BROWSER_FACTORY;
    public static Object BUILD_URL_TASK;
    public static Provider FETCH_TASK;
    public static StaticFactory HANDLER;
    public static Object MEDIA_SOURCE;
    public static Object PARSER;
    public static Provider RENDERER_TASK;
    public static Provider SIGNALS;
    public static ListenerProvider WRAPPER_LISTENER;
    public static <T> T newList(Object... a) {
        return null;
    }
}
