// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LazyHolder extends InstanceHolder {
    public LazyHolder(Object... a) {
    }
}
