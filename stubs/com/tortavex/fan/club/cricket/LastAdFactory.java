// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LastAdFactory implements Provider {
    public LastAdFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
