// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MediaParserFactory implements Provider {
    public MediaParserFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
