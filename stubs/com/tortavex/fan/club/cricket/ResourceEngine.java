// Stand-in for Glide's Engine (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ResourceEngine implements MemoryStore.RemovalListener {
    public ResourceRecycler recycler;
}
