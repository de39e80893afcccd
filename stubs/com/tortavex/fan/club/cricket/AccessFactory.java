// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AccessFactory {
    public AccessFactory(Object... a) {
    }
}
