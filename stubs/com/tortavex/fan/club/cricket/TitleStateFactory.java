// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TitleStateFactory implements Provider {
    public TitleStateFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
