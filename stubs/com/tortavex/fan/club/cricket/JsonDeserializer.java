// Stand-in for the unified VPN SDK's JSON reader (not served): hands the work to Gson.
package com.tortavex.fan.club.cricket;

import com.google.gson.Gson;

public final class JsonDeserializer {
    public final Gson gson = new Gson();

    public Object deserialize(JsonElementReader reader, TypeToken<?> typeToken) {
        return gson.fromJson(reader.element, typeToken.type);
    }

    public Object fromJson(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
