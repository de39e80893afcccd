// Stand-in for Play services' runnable that hands a finished task to its listener (renamed into the app's package; the name DispatchRunnable is the ads SDK's).
package com.tortavex.fan.club.cricket;

public class TaskDispatchRunnable implements Runnable {
    public TaskDispatchRunnable(Object forwarder, int kind, Task task) {
    }

    /**
     * Empty here; Play services' one calls the listener.
     */
    @Override
    public void run() {
    }
}
