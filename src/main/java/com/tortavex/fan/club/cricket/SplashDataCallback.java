/*
 * Handles the splash screen's config response: the wsaver value from the first Data row goes to
 * StatusSaverUtils, the raw response is saved, and checkInstallReferrer runs either way.
 */
package com.tortavex.fan.club.cricket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SplashDataCallback implements com.android.volley.Response.Listener {
    public final Splash_Activity activity;

    public SplashDataCallback(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Object obj) {
        String response = (String) obj;
        try {
            JSONObject body = new JSONObject(response);
            // json_data holds a JSON string whose Data field is itself an array encoded as a
            // string.
            JSONArray rows = new JSONArray(new JSONObject(body.getString("json_data")).getString("Data"));
            JSONObject config = rows.getJSONObject(0);
            StatusSaverUtils.wsaver = config.optString("wsaver");
            activity.preferences.save(response);
            activity.checkInstallReferrer();
        } catch (JSONException e) {
            e.printStackTrace();
            // An empty array or malformed JSON skips saving but still reaches
            // checkInstallReferrer.
            activity.checkInstallReferrer();
        }
    }
}
