// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TaskHandle {
    public TaskHandle(LoadTask p0) {
    }
    public TaskHandle(Object... a) {
    }
}
