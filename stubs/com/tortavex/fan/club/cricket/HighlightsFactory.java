// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class HighlightsFactory implements Provider {
    public HighlightsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
