// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebViewPipelineFactory {
    public WebViewPipelineFactory(Object... a) {
    }
}
