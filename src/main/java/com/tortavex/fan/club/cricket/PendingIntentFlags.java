/*
 * Works out once, when the class loads, which mutability flag to add to PendingIntent flags on the
 * running Android version.
 */
package com.tortavex.fan.club.cricket;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    public static final int mutabilityFlag;

    // FLAG_MUTABLE on Android S and later, including S previews reporting SDK 30.
    static {
        int flag;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                String codename = Build.VERSION.CODENAME;
                // A one-letter codename from S to Z marks a preview build: codename "S" on SDK 30
                // gives FLAG_MUTABLE, while "REL" gives 0.
                if (codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z') {
                    flag = PendingIntent.FLAG_MUTABLE;
                } else {
                    flag = 0;
                }
            } else {
                flag = 0;
            }
        } else {
            flag = PendingIntent.FLAG_MUTABLE;
        }
        mutabilityFlag = flag;
    }
}
