// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ApplicationComponentsProvider implements Provider {
    public ApplicationComponentsProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
