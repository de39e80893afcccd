// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewModelFactory implements Provider {
    public ViewModelFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
