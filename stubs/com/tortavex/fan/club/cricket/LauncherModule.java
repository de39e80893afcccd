// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LauncherModule implements Provider {
    public LauncherModule(Object... a) {
    }
    public Object get() {
        return null;
    }
}
