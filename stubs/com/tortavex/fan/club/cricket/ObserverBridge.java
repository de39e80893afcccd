// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ObserverBridge {
    public ObserverBridge(Object... a) {
    }
}
