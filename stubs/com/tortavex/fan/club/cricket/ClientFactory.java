// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ClientFactory implements Provider {
    public ClientFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
