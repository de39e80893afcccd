// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ParseState {
    public ParseState(int p0, AdErrorInfo p1) {
    }
    public Object requester;
    public ParseState(Object... a) {
    }
}
