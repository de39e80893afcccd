// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BannerHost {
    public void setAdType(int p0) {
    }
    public <T> T setRequestData(Object... a) {
        return null;
    }
}
