// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SurfaceTaskFactory implements Provider {
    public SurfaceTaskFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
