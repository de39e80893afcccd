// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ResultFactory implements Provider {
    public ResultFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
