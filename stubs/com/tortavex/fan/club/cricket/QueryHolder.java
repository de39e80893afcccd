// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class QueryHolder {
    public QueryHolder(Object... a) {
    }
}
