// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ls2 extends MessageBuilder {
    public ls2(int p0) {
    }
    public ls2(Object... a) {
    }
}
