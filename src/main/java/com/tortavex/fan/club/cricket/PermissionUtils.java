/*
 * This wraps ContextCompat's permission check. It also asks the main menu for its permission set
 * in one request, whose list and request code depend on the API level.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class PermissionUtils {

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Asks for the main menu's permissions as ClickHandler2 does for direct chat, and returns
     * true when it asked; the answer comes back to Dom_GB_MainActivity.onRequestPermissionsResult.
     */
    public static boolean requestMissing(Dom_GB_MainActivity activity) {
        if (activity.hasRequiredPermissions()) {
            return false;
        }
        // Below API 33, the broad storage permissions are requested with code 1. From 33 on, the
        // per-media permissions replace them and code 101 is used, so the result handler must
        // accept both codes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            activity.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.CAMERA"}, 1);
        } else {
            activity.requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO", "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.CAMERA"}, 101);
        }
        return true;
    }
}
