// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerProviderFactory {
    public ListenerProviderFactory(Object... a) {
    }
}
