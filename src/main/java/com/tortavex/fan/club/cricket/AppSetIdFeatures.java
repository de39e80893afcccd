/*
 * Declares the "app_set_id" Feature constant and a one-element array holding only it.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.common.Feature;

/** Features of appset identifier. */
public final class AppSetIdFeatures {
    public static final Feature APP_SET_ID_FEATURE = new Feature("app_set_id");
    public static final Feature[] FEATURES = new Feature[]{APP_SET_ID_FEATURE};
}
