/*
 * Integer-typed preference that reads its value by key from a JSON object, a Bundle or
 * SharedPreferences, falls back to the stored default when the key is absent, and writes values
 * back to SharedPreferences.
 */
package com.tortavex.fan.club.cricket;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntegerPreference extends TypedPreference {
    public IntegerPreference(String str, Integer num) {
        super(1, str, num);
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        return Integer.valueOf(jSONObject.optInt(this.key, ((Integer) this.defaultValue).intValue()));

    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String concat = "com.google.android.gms.ads.flag.".concat(this.key);
        // Bundle keys carry the com.google.android.gms.ads.flag. prefix, and a missing key yields
        // the default instead of the zero that getInt would return.
        return bundle.containsKey(concat) ? Integer.valueOf(bundle.getInt(concat)) : (Integer) this.defaultValue;
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        return Integer.valueOf(sharedPreferences.getInt(this.key, ((Integer) this.defaultValue).intValue()));
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object obj) {
        // The value must be an Integer or the cast throws.
        editor.putInt(this.key, ((Integer) obj).intValue());
    }
}
