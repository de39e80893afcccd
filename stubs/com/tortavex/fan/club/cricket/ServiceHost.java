// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceHost {
    public ScopeSource scopeSource;
    public SourceHolder sourceHolder;
    public <T> T resolve(Object... a) {
        return null;
    }
}
