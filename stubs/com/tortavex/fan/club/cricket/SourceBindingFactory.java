// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SourceBindingFactory implements Provider {
    public SourceBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
