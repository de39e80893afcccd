// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderListBuilder {
    public <T> T addCollectionProvider(Object... a) {
        return null;
    }
    public <T> T addProvider(Object... a) {
        return null;
    }
    public <T> T build(Object... a) {
        return null;
    }
    public ProviderListBuilder(Object... a) {
    }
    public <T> T add(Object... a) {
        return null;
    }
    public <T> T addOnly(Object... a) {
        return null;
    }
}
