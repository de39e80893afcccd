// Stand-in for the unified VPN SDK's error reporter through its content provider (not served):
// the context it asks through.
package com.tortavex.fan.club.cricket;

import android.content.Context;

public final class ReportingContext {
    public final Context context;

    public ReportingContext(Context context) {
        this.context = context;
    }
}
