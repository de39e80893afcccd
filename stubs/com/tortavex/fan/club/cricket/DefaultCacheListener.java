// Stand-in for a media library's cache listener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class DefaultCacheListener implements CacheConfig.Listener {
}
