// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MessageFactory implements Provider {
    public MessageFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
