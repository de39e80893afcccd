// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerTask implements Runnable {
    public ListenerTask(Object... a) {
    }
    public void run() {
    }
}
