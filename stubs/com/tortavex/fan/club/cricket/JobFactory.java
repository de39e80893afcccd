// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class JobFactory implements Provider {
    public JobFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
