// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BannerFactory implements Provider {
    public BannerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
