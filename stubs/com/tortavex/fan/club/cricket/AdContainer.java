// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.view.View;

public class AdContainer {
    public <T> T getFrame(Object... a) {
        return null;
    }
    public View getView(Object... a) {
        return null;
    }
}
