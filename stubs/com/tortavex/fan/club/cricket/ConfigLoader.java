// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class ConfigLoader implements Provider {
    public Object get() {
        return null;
    }
    public Context getContext(Object... a) {
        return null;
    }
    public <T> T load(Object... a) {
        return null;
    }
}
