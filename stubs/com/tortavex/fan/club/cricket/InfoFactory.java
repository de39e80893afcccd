// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class InfoFactory implements Provider {
    public InfoFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
