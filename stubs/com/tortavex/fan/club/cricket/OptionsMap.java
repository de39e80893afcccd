// Stand-in for Glide's CachedHashCodeArrayMap (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class OptionsMap extends IndexedMap {
}
