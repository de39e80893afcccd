package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.ShakeCallback;

public class Phone_ShakeBroadCastReceiver extends BroadcastReceiver {

    public final ShakeCallback host;

    public Phone_ShakeBroadCastReceiver(WhatsShortcutActivity.ShakeContext host) {
        this.host = host;
    }

    @Override
    public final void onReceive(Context receivedcontext, Intent intent) {
        if (intent != null) {
            if (intent.getAction().equals("private.shake.detector")) {
                final Context c = ((WhatsShortcutActivity.ShakeContext) host).activity;
                boolean fmb = false;
                boolean wa = false;

                try {
                    c.getPackageManager().getPackageInfo("com.whatsapp", 1);
                    wa = true;
                } catch (PackageManager.NameNotFoundException ex) {
                    wa = false;
                }
                try {
                    c.getPackageManager().getPackageInfo("com.whatsapp.w4b", 1);
                    fmb = true;
                } catch (PackageManager.NameNotFoundException ex2) {
                    fmb = false;
                }

                if (wa) {
                    c.startActivity(c.getPackageManager().getLaunchIntentForPackage("com.whatsapp"));
                } else if (fmb) {
                    c.startActivity(c.getPackageManager().getLaunchIntentForPackage("com.whatsapp.w4b"));
                } else {
                    Toast.makeText(c, "Whatsapp is not Installed", 0).show();
                }
            }
        }
    }
}
