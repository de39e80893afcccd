// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ApiFactory implements Provider {
    public ApiFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
