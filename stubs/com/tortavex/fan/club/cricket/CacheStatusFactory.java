// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CacheStatusFactory {
    public CacheStatusFactory(Object... a) {
    }
}
