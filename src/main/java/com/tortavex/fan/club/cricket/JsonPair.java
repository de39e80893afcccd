/*
 * Holds a JSON object and a ResponseData together, both set once at construction.
 */
package com.tortavex.fan.club.cricket;

import org.json.JSONObject;

public final class JsonPair {
    public final JSONObject json;
    public final ResponseData response;

    public JsonPair(JSONObject json, ResponseData response) {
        this.json = json;
        this.response = response;
    }
}
