// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Owner {
    public Listener listener;
    public <T> T getContent(Object... a) {
        return null;
    }
}
