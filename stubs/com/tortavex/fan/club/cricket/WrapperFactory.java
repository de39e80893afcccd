// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WrapperFactory {
    public WrapperFactory(Object... a) {
    }
}
