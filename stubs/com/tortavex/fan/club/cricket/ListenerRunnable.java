// Stand-in for Play services' runnable that calls a success listener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ListenerRunnable implements Runnable {
    public ListenerRunnable(Object forwarder, Task task, int kind) {
    }

    @Override
    public void run() {
    }
}
