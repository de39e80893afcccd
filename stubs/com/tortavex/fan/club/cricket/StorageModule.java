// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StorageModule implements Provider {
    public StorageModule(Object... a) {
    }
    public Object get() {
        return null;
    }
}
