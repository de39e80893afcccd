// Stand-in for Glide's ResourceRecycler (renamed into the app's package; the served one is package-private).
package com.tortavex.fan.club.cricket;

import com.bumptech.glide.load.engine.Resource;

public class ResourceRecycler {
    /**
     * Recycles nothing, unlike Glide's.
     */
    public void recycle(Resource resource, boolean forceNextFrame) {
    }
}
