// Stand-in for Glide's Engine (renamed into the app's package; the served one keeps its recycler private).
package com.tortavex.fan.club.cricket;

public class ResourceEngine implements MemoryStore.RemovalListener {
    public ResourceRecycler recycler;
}
