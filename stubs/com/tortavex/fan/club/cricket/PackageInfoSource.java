// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.content.pm.PackageManager;

public class PackageInfoSource {
    public static PackageInfoSource from(Object... a) {
        return null;
    }
    public <T> T getPackageInfo(Object... a) throws PackageManager.NameNotFoundException {
        return null;
    }
}
