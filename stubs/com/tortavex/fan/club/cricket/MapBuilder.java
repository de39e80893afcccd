// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MapBuilder {
    public MapBuilder(Object... a) {
    }
    public <T> T build(Object... a) {
        return null;
    }
    public <T> T put(Object... a) {
        return null;
    }
    public <T> T putFactory(Object... a) {
        return null;
    }
    public <T> T autoBuild(Object... a) {
        return null;
    }
    public <T> T putProvider(Object... a) {
        return null;
    }
}
