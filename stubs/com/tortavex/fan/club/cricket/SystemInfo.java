// Stand-in for a media library's SDK level constant (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class SystemInfo {
    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
}
