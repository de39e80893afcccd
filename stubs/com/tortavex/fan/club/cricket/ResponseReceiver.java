// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ResponseReceiver {
    public <T> T onResponse(Object... a) {
        return null;
    }
}
