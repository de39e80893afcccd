/*
 * Volley error callback tied to one Splash_Activity. It prints the failure's stack trace, then
 * calls checkInstallReferrer on that activity, so a network failure moves the splash forward
 * instead of leaving it waiting.
 */
package com.tortavex.fan.club.cricket;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed config fetch goes on the way a config that can't be read does in SplashDataCallback:
 * to the install-referrer check, with whatever config an earlier fetch stored.
 */
public final class SplashErrorListener implements Response.ErrorListener {
    public final Splash_Activity activity;

    public SplashErrorListener(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        error.printStackTrace();
        activity.checkInstallReferrer();
    }
}
