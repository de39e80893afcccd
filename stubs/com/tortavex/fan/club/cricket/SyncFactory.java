// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SyncFactory implements Provider {
    public SyncFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
