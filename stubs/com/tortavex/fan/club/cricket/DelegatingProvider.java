// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DelegatingProvider {
    public Object delegate;
    public <T> T get(Object... a) {
        return null;
    }
}
