// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.lang.ref.WeakReference;

public class AppModule {
    public Object versionInfo;
    public WeakReference weakReference;
}
