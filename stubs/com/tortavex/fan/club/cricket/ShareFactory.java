// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ShareFactory implements Provider {
    public ShareFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
