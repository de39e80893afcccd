// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ComponentBuilder {
    public <T> T build(Object... a) {
        return null;
    }
    public <T> T setModule(Object... a) {
        return null;
    }
    public <T> T withModule(Object... a) {
        return null;
    }
}
