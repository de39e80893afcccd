// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StreamPolicyFactory implements Provider {
    public StreamPolicyFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
