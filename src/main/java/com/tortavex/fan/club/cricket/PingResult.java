package com.tortavex.fan.club.cricket;

import org.json.JSONException;
import org.json.JSONObject;

public final class PingResult {
    public final String result;
    public final boolean success;
    public final String type;
    public final boolean valid;
    public final String url;

    public PingResult(String str, String str2, boolean z) {
        this.type = "ping command";
        this.result = str;
        this.url = str2;
        this.success = z;
        this.valid = false;
    }

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", this.type);
            if (!this.url.isEmpty()) {
                jSONObject.put("url", this.url);
            }
            jSONObject.put("result", this.result);
        } catch (JSONException ignored) {
        }
        return jSONObject;
    }

    public PingResult(String str, String str2, String str3, boolean z) {
        this.type = str;
        this.result = str2;
        this.url = str3;
        this.success = z;
        this.valid = true;
    }
}
