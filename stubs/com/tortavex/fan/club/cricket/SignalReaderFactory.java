// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalReaderFactory implements Provider {
    public SignalReaderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
