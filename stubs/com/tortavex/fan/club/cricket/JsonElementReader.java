// Stand-in for the unified VPN SDK's reader over a JSON tree (not served): the element to read.
package com.tortavex.fan.club.cricket;

import com.google.gson.JsonElement;

public final class JsonElementReader {
    public final JsonElement element;

    public JsonElementReader(JsonElement element) {
        this.element = element;
    }
}
