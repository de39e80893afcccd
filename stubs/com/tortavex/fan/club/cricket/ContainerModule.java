// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.view.ViewGroup;

public class ContainerModule {
    public ContainerModule(int p0, ViewGroup p1) {
    }
    public ContainerModule(Object... a) {
    }
}
