// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SelectorFactory implements Provider {
    public SelectorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
