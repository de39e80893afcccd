// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ParentModule {
    public Object accountProvider;
    public Object applicationSource;
    public Object authSource;
    public Object configSource;
    public Object deviceProvider;
    public Object executorProvider;
    public Object httpSource;
    public Object localeProvider;
    public Object loggerProvider;
    public Object matchSource;
    public Object metricsProvider;
    public Object rosterSourceProvider;
    public Object settingsProvider;
    public Provider stateStoreProvider;
    public Object storageSource;
    public Object storeProvider;
    public Object venueSourceProvider;
}
