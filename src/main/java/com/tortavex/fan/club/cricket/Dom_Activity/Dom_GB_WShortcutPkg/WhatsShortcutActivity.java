package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.ClickHandler2;
import com.tortavex.fan.club.cricket.ShakeDetector;
import com.tortavex.fan.club.cricket.ShakeCallback;
import com.tortavex.fan.club.cricket.ShakeConfig;
import com.tortavex.fan.club.cricket.ShortcutClickListener;
import com.tortavex.fan.club.cricket.NativeAdHelper;

public class WhatsShortcutActivity extends BaseActivity {

    public static boolean shakeEnabled = true;
    public ShakeDetector shakeController;
    public ImageView shakeButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_whats_shortcut);
        findViewById(R.id.backarrow).setOnClickListener(new ClickHandler2(3, this));
        NativeAdHelper.getInstance(this).showStaticNativeAd((ViewGroup) findViewById(R.id.native_container), false);
        shakeButton = findViewById(R.id.btnShake);
        shakeButton.setOnClickListener(new ShortcutClickListener(this, 0));
        ShakeConfig shakeConfig = new ShakeConfig();
        shakeConfig.background = false;
        shakeConfig.interval = 1000;
        shakeConfig.count = 2;
        shakeConfig.sensitivity = 2.0f;
        final ShakeDetector shakeCtrl = new ShakeDetector(shakeConfig);
        shakeCtrl.receiver = new Phone_ShakeBroadCastReceiver(new ShakeContext());
        final IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("shake.detector");
        localIntentFilter.addAction("private.shake.detector");
        // From Android 14 on, a receiver of the app's own broadcasts must be registered as not exported.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver((Phone_ShakeBroadCastReceiver) shakeCtrl.receiver, localIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver((Phone_ShakeBroadCastReceiver) shakeCtrl.receiver, localIntentFilter);
        }
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean isbackground = ((ShakeConfig) shakeCtrl.config).background;
        try {
            SharedPreferences.Editor editor3 = sp.edit();
            editor3.putBoolean("BACKGROUND", isbackground);
            editor3.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Integer shkcnt = ((ShakeConfig) shakeCtrl.config).count;
        try {
            SharedPreferences.Editor editor2 = sp.edit();
            editor2.putInt("SHAKE_COUNT", shkcnt);
            editor2.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Integer shkintl = ((ShakeConfig) shakeCtrl.config).interval;
        try {
            SharedPreferences.Editor editor1 = sp.edit();
            editor1.putInt("SHAKE_INTERVAL", shkintl);
            editor1.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Float sens = ((ShakeConfig) shakeCtrl.config).sensitivity;
        try {
            SharedPreferences.Editor editor = sp.edit();
            editor.putFloat("SENSIBILITY", sens);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Intent intent = new Intent(this, ShakeService.class);
        if (shakeEnabled) {
            startService(intent);
        }
        shakeButton.setAlpha(shakeEnabled ? 1f : 0.4f);
        this.shakeController = shakeCtrl;
    }

    @Override
    public final void onDestroy() {
        if (this.shakeController != null) {
            final Context sc = getBaseContext();
            final Phone_ShakeBroadCastReceiver bcr = (Phone_ShakeBroadCastReceiver) this.shakeController.receiver;
            if (bcr != null) {
                sc.unregisterReceiver(bcr);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    public final class ShakeContext implements ShakeCallback {

        public final BaseActivity activity = WhatsShortcutActivity.this;
    }
}
