// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExtraFactory implements Provider {
    public ExtraFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
