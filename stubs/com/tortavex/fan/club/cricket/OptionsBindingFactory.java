// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OptionsBindingFactory implements Provider {
    public OptionsBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
