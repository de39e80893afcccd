// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EmitterBindingFactory implements Provider {
    public EmitterBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
