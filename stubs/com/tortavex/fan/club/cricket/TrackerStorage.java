// Stand-in for the unified VPN SDK's tracking event store (not served): the context its provider
// is reached through.
package com.tortavex.fan.club.cricket;

import android.content.Context;

public final class TrackerStorage {
    public final Context context;

    public TrackerStorage(Context context) {
        this.context = context;
    }
}
