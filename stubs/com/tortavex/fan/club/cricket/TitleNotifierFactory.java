// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TitleNotifierFactory implements Provider {
    public TitleNotifierFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
