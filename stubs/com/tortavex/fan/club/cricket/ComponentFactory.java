// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ComponentFactory {
    public CoreComponent create(RequestContext p0, ListenerWrapper p1) {
        return null;
    }
    public <T> T newBuilder(Object... a) {
        return null;
    }
}
