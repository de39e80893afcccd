// Stand-in for Glide's MemoryCache (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface MemoryStore {
    interface RemovalListener {
    }
}
