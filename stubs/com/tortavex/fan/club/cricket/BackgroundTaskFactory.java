// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BackgroundTaskFactory implements Provider {
    public BackgroundTaskFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
