// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TaskStage {
    public static Object BUILD_URL;
    public static TaskStage GMS_SIGNALS;
    public static TaskStage HTTP;
    public static Object PRE_PROCESS;
}
