// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SchemeViewFactory implements Provider {
    public SchemeViewFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
