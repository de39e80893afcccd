// Stand-in for the unified VPN SDK's logger (not served), which the files also name SdkLogger:
// writes to android.util.Log under its tag.
package com.tortavex.fan.club.cricket;

import android.util.Log;

public final class VpnLogger {
    public final String tag;

    public VpnLogger(String tag) {
        this.tag = tag;
    }

    public void debug(Throwable t, String format, Object... args) {
        Log.d(tag, String.format(format, args), t);
    }

    public void error(Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }

    /** debug under the SDK's own name. */
    public void a(Throwable t, String format, Object... args) {
        debug(t, format, args);
    }

    /** error under the SDK's own name. */
    public void b(Throwable t) {
        error(t);
    }
}
