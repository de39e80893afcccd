// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceModule implements Provider {
    public ContextExecutorModule executorModule;
    public Object get() {
        return null;
    }
}
