// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextBindingFactory implements Provider {
    public ContextBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
