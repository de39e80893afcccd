// Stand-in for Play services' Feature (not served): a named API feature.
package com.google.android.gms.common;

public class Feature {
    public Feature(String name) {
    }
}
