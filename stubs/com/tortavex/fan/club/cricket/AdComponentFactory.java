// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdComponentFactory {
    public AdSettings adSettings() {
        return null;
    }
    public AnalyticsHelper analyticsHelper() {
        return null;
    }
    public AdComponentBuilder newBuilder() {
        return null;
    }
    public BannerComponentBuilder newComponentBuilder() {
        return null;
    }
    public SignalsHelper signalsHelper() {
        return null;
    }
}
