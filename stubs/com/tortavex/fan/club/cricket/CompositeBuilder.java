// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CompositeBuilder {
    public <T> T add(Object... a) {
        return null;
    }
    public <T> T build(Object... a) {
        return null;
    }
}
