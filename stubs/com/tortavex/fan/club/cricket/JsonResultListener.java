// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import org.json.JSONObject;

public interface JsonResultListener {
    void onError(String p0);
    void onResult(JSONObject p0);
}
