// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class QueueFactory implements Provider {
    public QueueFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
