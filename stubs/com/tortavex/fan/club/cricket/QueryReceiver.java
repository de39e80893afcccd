// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class QueryReceiver {
    public <T> T onQuery(Object... a) {
        return null;
    }
}
