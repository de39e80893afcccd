// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SearchSource implements Provider {
    public SearchSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
