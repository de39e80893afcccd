// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DeferredTask {
    public <T> T complete(Object... a) {
        return null;
    }
}
