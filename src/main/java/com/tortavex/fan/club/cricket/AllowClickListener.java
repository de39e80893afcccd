/*
 * Click listener that dismisses the dialog passed to its constructor each time the view it is set
 * on is clicked.
 */
package com.tortavex.fan.club.cricket;

import android.app.Dialog;
import android.view.View;

/**
 * Allow on the main menu's first-start overlay closes the overlay.
 */
public final class AllowClickListener implements View.OnClickListener {
    public final Object target;
    public final Dialog dialog;

    public AllowClickListener(Object target, Dialog dialog) {
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
