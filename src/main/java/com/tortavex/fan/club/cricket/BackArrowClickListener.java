package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_AsciFacePkg.AsciiFaceActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg.WhatsCleanerActivity;

import java.io.File;

/**
 * Kind 1: back on ASCII faces. Kind 2: shows the sizes of the WhatsApp media folders and starts
 * the WhatsApp cleaner, with its progress fed to the screen's UiHandler (what 11 ends it). Kind 3:
 * start on the next page shows the ad, then the main menu.
 */
public final class BackArrowClickListener implements View.OnClickListener, ClickAds.AdClosedListener {
    public final int kind;
    public final Object target;

    public BackArrowClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                ((AsciiFaceActivity) this.target).onBackPressed();
                return;
            case 2: {
                WhatsCleanerActivity activity = (WhatsCleanerActivity) this.target;
                activity.startCleanButton.setEnabled(false);
                activity.footerText.setText(FileCleaner.mediaSizes(activity, new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media")));
                activity.new CleanTask().execute();
                for (int percent = 0; percent <= 100; percent++) {
                    activity.uiHandler.sendMessageDelayed(activity.uiHandler.obtainMessage(percent == 100 ? 11 : 10, percent), percent * 30L);
                }
                return;
            }
            default:
                ClickAds.show((Dom_GB_NextActivity) this.target, this);
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        Dom_GB_NextActivity activity = (Dom_GB_NextActivity) this.target;
        activity.startActivity(new Intent(activity, Dom_GB_MainActivity.class));
    }
}
