// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class NetworkInfoSupplier {
    public Context context;
}
