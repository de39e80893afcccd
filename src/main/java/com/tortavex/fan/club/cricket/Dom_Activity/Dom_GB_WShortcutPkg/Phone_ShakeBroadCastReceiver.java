/*
 * Handles the shake broadcasts that WhatsShortcutActivity registers. On the private shake action
 * it launches an installed WhatsApp app from the host activity, preferring the standard package
 * over the business one, and shows a toast when neither is found.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

public class Phone_ShakeBroadCastReceiver extends BroadcastReceiver {

    /**
     * Supplies the activity used for the package lookups, the launch and the toast; the context
     * passed to onReceive is not used.
     */
    public final WhatsShortcutActivity.ShakeContext host;

    public Phone_ShakeBroadCastReceiver(WhatsShortcutActivity.ShakeContext host) {
        this.host = host;
    }

    @Override
    public final void onReceive(Context receiverContext, Intent intent) {
        if (intent != null) {
            // The filter also admits shake.detector, but that action does not match here, so it
            // does nothing.
            if (intent.getAction().equals("private.shake.detector")) {
                final Context activity = host.activity;
                boolean business = false;
                boolean whatsApp = false;

                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, and
                    // that is what decides each flag.
                    activity.getPackageManager().getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    whatsApp = true;
                } catch (PackageManager.NameNotFoundException ex) {
                    whatsApp = false;
                }
                try {
                    activity.getPackageManager().getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES);
                    business = true;
                } catch (PackageManager.NameNotFoundException ex2) {
                    business = false;
                }

                // Both packages are always probed. When both are installed, the standard one is
                // launched.
                if (whatsApp) {
                    activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp"));
                } else if (business) {
                    activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp.w4b"));
                } else {
                    Toast.makeText(activity, "Whatsapp is not Installed", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
