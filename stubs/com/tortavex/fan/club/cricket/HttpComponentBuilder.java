// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class HttpComponentBuilder {
    public AdsComponent parent;
    public HttpRequestModule module;
}
