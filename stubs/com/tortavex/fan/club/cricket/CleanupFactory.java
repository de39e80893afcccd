// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CleanupFactory implements Provider {
    public CleanupFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
