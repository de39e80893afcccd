// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CheckFactory implements Provider {
    public CheckFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
