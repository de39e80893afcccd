// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CustomTabsRendererFactory {
    public CustomTabsRendererFactory(Object... a) {
    }
}
