// Stand-in for Glide's Resource as its memory cache reads it (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class CachedResource {
    public int getSize() {
        return 1;
    }
}
