// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionHolderProvider implements Provider, SessionHolderFactory {
    public SessionHolderProvider(Object... a) {
    }
    public SessionHolder create(Object p0, RequestInfo p1, ResponseInfo p2) {
        return null;
    }
}
