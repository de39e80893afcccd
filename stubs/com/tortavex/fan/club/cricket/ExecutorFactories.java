// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExecutorFactories {
    public static Provider CALLBACK_EXECUTOR;
    public static Provider EXECUTOR;
}
