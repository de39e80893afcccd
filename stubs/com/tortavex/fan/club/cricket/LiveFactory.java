// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LiveFactory implements Provider {
    public LiveFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
