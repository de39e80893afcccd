// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdResponseFactory implements Provider {
    public AdResponseFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
