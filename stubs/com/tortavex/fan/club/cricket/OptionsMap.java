// Stand-in for Glide's CachedHashCodeArrayMap (renamed into the app's package; built on the IndexedMap stand-in).
package com.tortavex.fan.club.cricket;

public class OptionsMap extends IndexedMap {
}
