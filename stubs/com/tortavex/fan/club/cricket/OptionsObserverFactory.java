// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OptionsObserverFactory implements Provider {
    public OptionsObserverFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
