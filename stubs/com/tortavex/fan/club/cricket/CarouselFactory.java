// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CarouselFactory implements Provider {
    public CarouselFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
