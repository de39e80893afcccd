// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerExecutors {
    public static ListenerExecutor DEFAULT;
    public static ListenerExecutor DIRECT;
    public static Object SEQUENTIAL;
}
