// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public class TypedPreference {
    public TypedPreference(Object... a) {
    }
    public Integer defaultValue;
    public String key;
    public Object readFromBundle(Bundle bundle) {
        return null;
    }
    public Object readFromJson(JSONObject jSONObject) {
        return null;
    }
    public Object readFromPrefs(SharedPreferences sharedPreferences) {
        return null;
    }
    public void writeToPrefs(SharedPreferences.Editor editor, Object obj) {
    }
}
