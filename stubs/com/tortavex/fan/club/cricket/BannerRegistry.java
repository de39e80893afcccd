// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BannerRegistry implements Provider {
    public BannerRegistry(Object... a) {
    }
    public Object get() {
        return null;
    }
}
