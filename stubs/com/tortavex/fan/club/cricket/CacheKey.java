// Stand-in for Glide's Key (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class CacheKey {
}
