// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FixtureListFactory implements Provider {
    public FixtureListFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
