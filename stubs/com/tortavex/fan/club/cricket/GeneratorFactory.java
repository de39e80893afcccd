// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class GeneratorFactory implements Provider {
    public GeneratorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
