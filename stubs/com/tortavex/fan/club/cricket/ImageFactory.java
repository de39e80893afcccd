// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ImageFactory implements Provider {
    public ImageFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
