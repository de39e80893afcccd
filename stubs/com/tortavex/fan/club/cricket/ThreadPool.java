// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ThreadPool implements Factory, Provider {
    public Object get() {
        return null;
    }
}
