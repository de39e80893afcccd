// Stand-in for the unified VPN SDK's JSON helper (not served): h writes JSON, c reads it, both
// through Gson.
package unified.vpn.sdk;

import com.google.gson.Gson;

public final class JsonCodec {
    public final Gson gson = new Gson();

    public String h(Object value) {
        return gson.toJson(value);
    }

    public Object c(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
