// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ClientProviderFactory implements Provider {
    public ClientProviderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
