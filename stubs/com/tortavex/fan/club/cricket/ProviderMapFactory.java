// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.Map;

public class ProviderMapFactory {
    public ProviderMapFactory(Object... a) {
    }
    public Map providers;
    public Map buildMap() {
        return null;
    }
}
