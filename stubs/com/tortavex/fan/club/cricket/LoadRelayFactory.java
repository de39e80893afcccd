// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LoadRelayFactory {
    public LoadRelayFactory(Object... a) {
    }
}
