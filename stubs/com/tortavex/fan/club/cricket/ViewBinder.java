// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.view.View;

public class ViewBinder {
    public void bind(View p0, BindCallback p1, int p2) {
    }
    public ViewBinder(Object... a) {
    }
}
