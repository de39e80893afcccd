// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class JsonFactory implements Provider {
    public JsonFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
