// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AlertFactory implements Provider {
    public AlertFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
