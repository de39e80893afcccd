// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CircleAnimation implements Provider {
    public Object get() {
        return null;
    }
}
