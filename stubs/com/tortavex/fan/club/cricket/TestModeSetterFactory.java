// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TestModeSetterFactory implements Provider {
    public TestModeSetterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
