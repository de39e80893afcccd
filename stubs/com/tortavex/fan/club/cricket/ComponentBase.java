// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ComponentBase extends ComponentDependency {
    public <T> T create(Object... a) {
        return null;
    }
    public AdapterRequestComponent createAdViewHandle(ReaderUtils reader, ViewSpec spec) {
        return null;
    }
    public AppOpenRequestComponent createServiceComponent(ReaderUtils readerUtils, SessionConfig sessionConfig) {
        return null;
    }
    public AdRequester getAdRequester() {
        return null;
    }
    public AdResponse getAdResponse() {
        return null;
    }
    public AdSession getAdSession() {
        return null;
    }
    public BannerHost getBannerHost() {
        return null;
    }
    public AdEventSession getEventSession() {
        return null;
    }
    public MainFeed getMainFeed() {
        return null;
    }
    public ResponseConfig getResponseConfig() {
        return null;
    }
    public ResultSink getResultSink() {
        return null;
    }
}
