// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PlayerFactory implements Provider {
    public PlayerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
