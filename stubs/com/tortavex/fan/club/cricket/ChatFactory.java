// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ChatFactory implements Provider {
    public ChatFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
