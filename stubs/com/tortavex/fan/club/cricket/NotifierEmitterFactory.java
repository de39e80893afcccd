// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NotifierEmitterFactory implements Provider {
    public NotifierEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
