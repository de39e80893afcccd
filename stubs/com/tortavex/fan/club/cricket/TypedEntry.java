// Stand-in for a media library's typed metadata entry (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface TypedEntry {
    int getType();
}
