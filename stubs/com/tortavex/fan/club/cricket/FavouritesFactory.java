// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FavouritesFactory implements Provider {
    public FavouritesFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
