// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderMapBuilder {
    public ProviderMapBuilder(Object... a) {
    }
    public <T> T build(Object... a) {
        return null;
    }
    public <T> T put(Object... a) {
        return null;
    }
}
