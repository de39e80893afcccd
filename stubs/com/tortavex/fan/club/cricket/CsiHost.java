// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class CsiHost {
    public Context context;
    public Object csiSettings;
    public Object lock;
    public VersionInfo versionInfo;
}
