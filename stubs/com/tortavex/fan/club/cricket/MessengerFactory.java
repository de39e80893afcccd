// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MessengerFactory implements Provider {
    public MessengerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
