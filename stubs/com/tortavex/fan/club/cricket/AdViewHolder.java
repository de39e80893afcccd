// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.view.View;

public class AdViewHolder {
    public View primaryView;
    public View secondaryView;
}
