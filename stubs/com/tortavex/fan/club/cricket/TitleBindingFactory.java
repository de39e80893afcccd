// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TitleBindingFactory implements Provider {
    public TitleBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
