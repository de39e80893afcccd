// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingsStore {
    public SettingsStore(Object... a) {
    }
    public AdRequester adRequester;
    public AdApi api;
    public ResultSink resultSink;
}
