// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConsentConfigFactory implements Provider {
    public ConsentConfigFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
