// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.view.View;

public class PolicyValidator {
    public View createView(Object... a) throws WebViewException {
        return null;
    }
}
