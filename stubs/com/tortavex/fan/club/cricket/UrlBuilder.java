// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class UrlBuilder extends UrlBuilderFactory {
    public UrlBuilder(Object... a) {
    }
}
