// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AudioFactory implements Provider {
    public AudioFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
