// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public class AdSessionFactory {
    public ComponentFactory componentFactory;
    public Object config;
    public Object environment;
    public Executor executor;
    public boolean hasPayload;
    public SessionHolderFactory holderFactory;
    public Object optionalPayload;
    public AdSettings settings;
}
