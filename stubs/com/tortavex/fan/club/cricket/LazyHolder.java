// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LazyHolder {
    public LazyHolder(Object... a) {
    }
}
