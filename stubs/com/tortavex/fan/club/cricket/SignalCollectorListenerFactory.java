// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalCollectorListenerFactory {
    public SignalCollectorListenerFactory(Object... a) {
    }
}
