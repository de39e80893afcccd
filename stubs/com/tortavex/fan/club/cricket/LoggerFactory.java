// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LoggerFactory implements Provider {
    public LoggerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
