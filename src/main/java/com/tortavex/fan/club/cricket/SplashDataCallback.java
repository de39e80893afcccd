package com.tortavex.fan.club.cricket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SplashDataCallback implements com.android.volley.Response.Listener {
    public final Splash_Activity activity;

    public SplashDataCallback(Splash_Activity splash_Activity) {
        this.activity = splash_Activity;
    }

    @Override
    public final void onResponse(Object obj) {
        Splash_Activity splash_Activity = this.activity;
        String str = (String) obj;
        int i = Splash_Activity.defaultFlags;
        splash_Activity.getClass();
        try {
            JSONObject jSONObject = new JSONObject(str);
            // json_data and Data are both strings holding JSON, so each is parsed again; an empty
            // array throws at getJSONObject(0).
            JSONArray jSONArray = new JSONArray(new JSONObject(jSONObject.getString("json_data")).getString("Data"));
            JSONObject jSONObject2 = jSONArray.getJSONObject(0);
            DialogUtils.wsaver = jSONObject2.optString("wsaver");
            // The raw response is saved only once wsaver has been read.
            splash_Activity.preferences.save(str);
            splash_Activity.checkInstallReferrer();
        } catch (JSONException e) {
            e.printStackTrace();
            splash_Activity.checkInstallReferrer();
        }
    }
}
