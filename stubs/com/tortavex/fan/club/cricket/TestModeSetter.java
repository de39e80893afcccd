// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TestModeSetter implements Provider {
    public TestModeSetter(Object... a) {
    }
    public Object get() {
        return null;
    }
}
