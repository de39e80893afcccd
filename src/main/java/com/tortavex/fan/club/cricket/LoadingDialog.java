/*
 * A plain Dialog with no title bar whose content is the dialog_loading_ad layout.
 */
package com.tortavex.fan.club.cricket;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * The "loading ad" dialog that stays up while an interstitial loads.
 */
public final class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading_ad);
    }
}
