// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PrimaryRequestFactory implements RequestFactory {
    public Object createPayload() {
        return null;
    }
    public AdFuture createTask(LoadResult p0, ComponentFactory p1) {
        return null;
    }
    public <T> T loadPrimary(Object... a) {
        return null;
    }
}
