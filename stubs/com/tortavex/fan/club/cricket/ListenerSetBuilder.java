// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.Set;

public class ListenerSetBuilder {
    public ListenerSetBuilder(Object... a) {
    }
    public Set appEventListeners;
    public Set impressionListeners;
    public Set loadListeners;
    public Set metadataListeners;
    public Set openListeners;
    public <T> T addAdListener(Object... a) {
        return null;
    }
    public <T> T addClickListener(Object... a) {
        return null;
    }
    public <T> T addCollectionProvider(Object... a) {
        return null;
    }
    public <T> T addEventListener(Object... a) {
        return null;
    }
    public <T> T addLoadListener(Object... a) {
        return null;
    }
    public <T> T addProvider(Object... a) {
        return null;
    }
    public <T> T build(Object... a) {
        return null;
    }
}
