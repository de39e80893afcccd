// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionHandle extends Session {
    public <T> T start(Object... a) {
        return null;
    }
}
