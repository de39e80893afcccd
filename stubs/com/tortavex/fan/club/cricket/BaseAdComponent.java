// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BaseAdComponent {
    public AdApi adApi() {
        return null;
    }
    public AdLoader adLoader() {
        return null;
    }
    public AdManager adManager() {
        return null;
    }
    public BackgroundExecutor backgroundExecutor() {
        return null;
    }
    public AdRequestComponent newRequestComponent(ReaderUtils readerUtils, AdTargetView targetView, AdEventSink eventSink) {
        return null;
    }
    public ResponseConfig responseConfig() {
        return null;
    }
}
