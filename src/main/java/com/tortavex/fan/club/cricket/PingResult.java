/*
 * Holds the outcome of a command (type, result text, URL and success flag) and converts it to
 * JSON. The three-argument constructor fixes the type to "ping command" and sets valid to false.
 * The four-argument constructor takes any type and sets valid to true.
 */
package com.tortavex.fan.club.cricket;

import org.json.JSONException;
import org.json.JSONObject;

public final class PingResult {
    public final String result;
    public final boolean success;
    public final String type;
    public final boolean valid;
    public final String url;

    public PingResult(String result, String url, boolean success) {
        this.type = "ping command";
        this.result = result;
        this.url = url;
        this.success = success;
        this.valid = false;
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Any JSONException is swallowed, so the object returned may be only partly filled.
        try {
            json.put("type", this.type);
            // url must not be null. An empty url is left out of the JSON, while type and result
            // are always written.
            if (!this.url.isEmpty()) {
                json.put("url", this.url);
            }
            json.put("result", this.result);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public PingResult(String type, String result, String url, boolean success) {
        this.type = type;
        this.result = result;
        this.url = url;
        this.success = success;
        this.valid = true;
    }
}
