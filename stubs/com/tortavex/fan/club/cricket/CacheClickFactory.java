// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CacheClickFactory {
    public CacheClickFactory(Object... a) {
    }
}
