// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.InputStreamReader;

public class ReaderUtils extends LifecycleParams {
    public static ReaderUtils read(InputStreamReader p0) {
        return null;
    }
    public Object adUnitId;
    public ConfigData config;
    public String label;
    public Object loadResult;
    public AdRequestInfo requestInfo;
    public ResponseConfig response;
    public AdResponseInfo responseInfo;
    public String sessionId;
    public Object spec;
    public <T> T details(Object... a) {
        return null;
    }
    public <T> T metadata(Object... a) {
        return null;
    }
    public <T> T session(Object... a) {
        return null;
    }
}
