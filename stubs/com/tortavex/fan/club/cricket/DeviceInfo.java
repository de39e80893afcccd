// Stand-in for a media library's SDK level constant (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Build;

public class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public DeviceInfo(Object... a) {
    }
}
