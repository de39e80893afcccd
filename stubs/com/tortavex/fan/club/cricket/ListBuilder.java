// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListBuilder {
    public ListBuilder(Object... a) {
    }
    public <T> T add(Object... a) {
        return null;
    }
    public <T> T addAll(Object... a) {
        return null;
    }
    public <T> T addCollectionProvider(Object... a) {
        return null;
    }
    public <T> T addProvider(Object... a) {
        return null;
    }
    public <T> T build(Object... a) {
        return null;
    }
}
