// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PrefsFactory implements Provider {
    public PrefsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
