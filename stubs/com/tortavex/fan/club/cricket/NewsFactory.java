// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NewsFactory implements Provider {
    public NewsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
