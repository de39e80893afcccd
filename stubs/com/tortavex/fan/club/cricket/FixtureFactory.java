// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FixtureFactory implements Provider {
    public FixtureFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
