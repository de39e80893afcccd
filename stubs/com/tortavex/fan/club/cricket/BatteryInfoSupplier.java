// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class BatteryInfoSupplier {
    public Context context;
}
