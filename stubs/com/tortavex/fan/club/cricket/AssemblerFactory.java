// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AssemblerFactory implements Provider {
    public AssemblerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
