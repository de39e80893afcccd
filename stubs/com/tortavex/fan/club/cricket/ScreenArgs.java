// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.view.View;

public class ScreenArgs {
    public ViewContainer container;
    public ScreenListener listener;
    public ViewTracker tracker;
    public View view;
    public <T> T createOptions(Object... a) {
        return null;
    }
}
