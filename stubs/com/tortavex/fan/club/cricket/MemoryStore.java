// Stand-in for Glide's MemoryCache (renamed into the app's package; the served one has members the frame cache does not implement).
package com.tortavex.fan.club.cricket;

public interface MemoryStore {
    interface RemovalListener {
    }
}
