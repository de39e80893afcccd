// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Worker {
    public <T> T process(Object... a) {
        return null;
    }
}
