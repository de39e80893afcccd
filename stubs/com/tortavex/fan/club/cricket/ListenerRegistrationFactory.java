// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerRegistrationFactory implements Provider {
    public ListenerRegistrationFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
