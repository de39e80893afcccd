// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SearchFactory implements Provider {
    public SearchFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
