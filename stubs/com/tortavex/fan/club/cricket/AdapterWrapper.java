// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdapterWrapper {
    public Delegate delegate;
    public boolean isInitialized(Object... a) {
        return false;
    }
}
