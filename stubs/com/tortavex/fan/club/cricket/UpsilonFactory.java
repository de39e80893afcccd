// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class UpsilonFactory implements Provider {
    public UpsilonFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
