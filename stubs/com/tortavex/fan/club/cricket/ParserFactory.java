// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ParserFactory implements Provider {
    public ParserFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
