// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WidgetFactory implements Provider {
    public WidgetFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
