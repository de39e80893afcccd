// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DirectConsentFactory implements Provider {
    public DirectConsentFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
