// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StorageFactory implements Provider {
    public StorageFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
