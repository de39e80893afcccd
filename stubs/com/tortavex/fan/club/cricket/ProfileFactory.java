// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProfileFactory implements Provider {
    public ProfileFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
