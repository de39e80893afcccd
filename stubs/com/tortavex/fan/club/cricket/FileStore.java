// Stand-in for a media library's cache store (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class FileStore {
    public interface Callback {
    }
}
