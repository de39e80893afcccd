// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConsentConfigSetterFactory implements Provider {
    public ConsentConfigSetterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
