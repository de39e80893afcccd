// Stand-in for Glide's ResourceRecycler (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ResourceRecycler {
    public void recycle(CachedResource resource, boolean forceNextFrame) {
    }
}
