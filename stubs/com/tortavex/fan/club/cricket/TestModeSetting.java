// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TestModeSetting implements Provider {
    public TestModeSetting(Object... a) {
    }
    public Object get() {
        return null;
    }
}
