// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SetBindingFactory implements Provider {
    public SetBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
