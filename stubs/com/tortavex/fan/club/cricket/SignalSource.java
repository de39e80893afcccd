// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalSource implements Provider {
    public SignalSource(Object... a) {
    }
    public static Object RENDERER;
    public static Object SIGNALS;
    public Object context;
    public Object get() {
        return null;
    }
}
