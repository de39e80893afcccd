// Stand-in for material's MaterialAttributes (renamed into the app's package; the served resolveOrThrow takes its arguments in another order and returns the resource id).
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.util.TypedValue;

public final class AttrResolver {
    public static TypedValue resolveOrThrow(Context context, String component, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            // The library names the attribute's resource here, not its raw id.
            throw new IllegalArgumentException(component + " requires a value for attribute " + attr);
        }
        return value;
    }
}
