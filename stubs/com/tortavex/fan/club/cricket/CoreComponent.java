// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class CoreComponent {
    public EventPublisher events() {
        return null;
    }
    public SessionHolder session() {
        return null;
    }
    public <T> T addListener(Object... a) {
        return null;
    }
    public <T> T attach(Object... a) {
        return null;
    }
}
