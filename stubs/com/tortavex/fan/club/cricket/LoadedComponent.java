// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LoadedComponent {
    public <T> T getCallback(Object... a) {
        return null;
    }
    public LoadState getLoadState(Object... a) {
        return null;
    }
    public AdRequestConfig getRequestConfig(Object... a) {
        return null;
    }
}
