// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestConfigBuilder {
    public AdSize adSize;
    public Object adUnitId;
    public Object request;
    public <T> T build(Object... a) {
        return null;
    }
}
