// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class UpdaterConfig {
    public Context context;
    public UpdaterSettings settings;
}
