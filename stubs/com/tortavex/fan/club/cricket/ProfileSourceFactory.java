// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProfileSourceFactory implements Provider {
    public ProfileSourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
