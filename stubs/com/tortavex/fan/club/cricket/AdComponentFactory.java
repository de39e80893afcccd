// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdComponentFactory {
    public Object adSettings() {
        return null;
    }
    public Object analyticsHelper() {
        return null;
    }
    public AdComponentBuilder newBuilder() {
        return null;
    }
    public void newComponentBuilder() {
    }
    public Object signalsHelper() {
        return null;
    }
}
