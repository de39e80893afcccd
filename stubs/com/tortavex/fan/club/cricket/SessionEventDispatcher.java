// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionEventDispatcher implements EventDispatcher {
    public SessionEventDispatcher(Object... a) {
    }
}
