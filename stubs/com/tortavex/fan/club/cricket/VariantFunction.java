// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class VariantFunction {
    public VariantFunction(int p0, SignalsHandler p1) {
    }
    public VariantFunction(Object... a) {
    }
}
