// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TeamFactory implements Provider {
    public TeamFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
