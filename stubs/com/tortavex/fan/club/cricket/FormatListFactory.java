// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FormatListFactory implements Provider {
    public FormatListFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
