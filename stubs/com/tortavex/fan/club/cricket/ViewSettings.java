// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.view.View;

public class ViewSettings {
    public FrameInfo frame;
    public int mode;
    public RenderOptions options;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public View view;
}
