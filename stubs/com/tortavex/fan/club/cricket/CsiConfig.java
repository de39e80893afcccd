// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class CsiConfig {
    public CsiConfig(Context p0, String p1) {
    }
    public CsiConfig(Object... a) {
    }
}
