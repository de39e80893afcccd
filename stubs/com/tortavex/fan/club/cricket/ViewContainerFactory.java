// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewContainerFactory implements Provider {
    public ViewContainerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
