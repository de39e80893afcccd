// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NotificationFactory implements Provider {
    public NotificationFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
