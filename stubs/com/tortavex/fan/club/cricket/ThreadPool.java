// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ThreadPool implements ValueSupplier3, Provider {
    public Object get() {
        return null;
    }
}
