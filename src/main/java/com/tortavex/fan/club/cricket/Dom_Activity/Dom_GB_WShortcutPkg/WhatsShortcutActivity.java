/*
 * Builds a shake detector configuration and registers Phone_ShakeBroadCastReceiver for the shake
 * actions. It then copies the configuration into the default shared preferences and starts
 * ShakeService when shaking is enabled. The receiver lives on the detector, which is stored in
 * shakeController at the end of onCreate so that onDestroy can unregister it. The preference keys
 * are BACKGROUND, SHAKE_COUNT, SHAKE_INTERVAL and SENSIBILITY.
 */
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

    /**
     * Static, so every instance shares it for the life of the process. It decides whether onCreate
     * starts the service and how opaque the shake button is.
     */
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
        // The values set here (foreground only, interval 1000, count 2, sensitivity 2.0) are
        // exactly what gets written to preferences below.
        ShakeConfig shakeConfig = new ShakeConfig();
        shakeConfig.background = false;
        shakeConfig.interval = 1000;
        shakeConfig.count = 2;
        shakeConfig.sensitivity = 2.0f;
        final ShakeDetector detector = new ShakeDetector(shakeConfig);
        // The receiver is stored on the detector, and onDestroy reads it back from there to
        // unregister it.
        detector.receiver = new Phone_ShakeBroadCastReceiver(new ShakeContext());
        final IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("shake.detector");
        // Both actions are registered, though the receiver acts only on private.shake.detector.
        localIntentFilter.addAction("private.shake.detector");
        // From Android 13 on a receiver takes an export flag (Android 14 requires it); one for the app's own
        // broadcasts is registered as not exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver((Phone_ShakeBroadCastReceiver) detector.receiver, localIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver((Phone_ShakeBroadCastReceiver) detector.receiver, localIntentFilter);
        }
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value is read back from the detector's config through a cast to ShakeConfig; a
        // config of any other type would throw ClassCastException.
        Boolean background = ((ShakeConfig) detector.config).background;
        try {
            // Each setting gets its own editor and try, so a failure on one key still lets the
            // others be saved. apply writes to disk asynchronously.
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("BACKGROUND", background);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Integer count = ((ShakeConfig) detector.config).count;
        try {
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("SHAKE_COUNT", count);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Integer interval = ((ShakeConfig) detector.config).interval;
        try {
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("SHAKE_INTERVAL", interval);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Float sensitivity = ((ShakeConfig) detector.config).sensitivity;
        try {
            SharedPreferences.Editor editor = sp.edit();
            // The key is spelled SENSIBILITY, and anything reading it must use that exact string.
            editor.putFloat("SENSIBILITY", sensitivity);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Intent intent = new Intent(this, ShakeService.class);
        // When shakeEnabled is false the service is not started, and the button is dimmed to 0.4
        // alpha instead of full opacity.
        if (shakeEnabled) {
            startService(intent);
        }
        shakeButton.setAlpha(shakeEnabled ? 1f : 0.4f);
        // Assigned last, so if onCreate throws before this line, onDestroy finds null and skips
        // unregistering.
        this.shakeController = detector;
    }

    @Override
    public final void onDestroy() {
        // Unregisters the receiver registered in onCreate, so shake broadcasts stop reaching a
        // destroyed activity.
        if (this.shakeController != null) {
            final Context baseContext = getBaseContext();
            final Phone_ShakeBroadCastReceiver receiver = (Phone_ShakeBroadCastReceiver) this.shakeController.receiver;
            if (receiver != null) {
                baseContext.unregisterReceiver(receiver);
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

        /**
         * Takes the enclosing activity when the object is built. The receiver uses it for package
         * lookups, launches and toasts.
         */
        public final BaseActivity activity = WhatsShortcutActivity.this;
    }
}
