// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SetBuilder {
    public SetBuilder(Object... a) {
    }
    public <T> T add(Object... a) {
        return null;
    }
    public <T> T addAll(Object... a) {
        return null;
    }
    public <T> T build(Object... a) {
        return null;
    }
}
