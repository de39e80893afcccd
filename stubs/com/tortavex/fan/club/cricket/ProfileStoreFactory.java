// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProfileStoreFactory implements Provider {
    public ProfileStoreFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
