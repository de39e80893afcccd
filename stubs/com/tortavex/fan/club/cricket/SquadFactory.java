// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SquadFactory implements Provider {
    public SquadFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
