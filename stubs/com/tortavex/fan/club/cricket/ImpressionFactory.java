// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ImpressionFactory implements Provider {
    public ImpressionFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
