// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TestModeFactory implements Provider {
    public TestModeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
