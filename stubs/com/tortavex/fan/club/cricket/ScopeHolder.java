// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScopeHolder {
    public ScopeHolder(Object... a) {
    }
}
