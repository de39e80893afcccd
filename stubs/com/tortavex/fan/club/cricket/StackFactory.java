// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StackFactory implements Provider {
    public StackFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
