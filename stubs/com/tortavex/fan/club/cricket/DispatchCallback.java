// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DispatchCallback {
    public <T> T dispatch(Object... a) {
        return null;
    }
}
