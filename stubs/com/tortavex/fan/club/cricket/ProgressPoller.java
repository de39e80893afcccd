// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProgressPoller implements Runnable {
    public Object stopped;
    public void run() {
    }
}
