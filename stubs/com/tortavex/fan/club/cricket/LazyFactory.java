// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LazyFactory {
    public LazyFactory(Object... a) {
    }
}
