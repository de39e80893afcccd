// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class IdGeneratorFactory implements Provider {
    public IdGeneratorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
