// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BundleBuilder extends BundleModule {
    public BundleBuilder(Object... a) {
    }
}
