// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ModuleSource implements Provider {
    public ModuleSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
