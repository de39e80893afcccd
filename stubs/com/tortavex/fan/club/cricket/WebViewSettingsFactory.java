// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebViewSettingsFactory {
    public WebViewSettingsFactory(Object... a) {
    }
}
