package com.tortavex.fan.club.cricket.Dom_Activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.AppUtils;
import com.tortavex.fan.club.cricket.BaseActivity2;
import com.tortavex.fan.club.cricket.NativeAdHelper;
import com.tortavex.fan.club.cricket.OnNextClickListener;
import com.tortavex.fan.club.cricket.R;

public class Dom_First extends BaseActivity2 {

    /**
     * Starts at 0, so the first back press always falls outside the two-second window and only
     * shows the toast.
     */
    public long lastBackPressTime;
    public boolean exited;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen1);
        NativeAdHelper.getInstance(this).showStaticNativeAd((ViewGroup) findViewById(R.id.native_container), false);

        findViewById(R.id.screen1next).setOnClickListener(new OnNextClickListener(this));

    }

    // Exits only when back is pressed twice within two seconds.
    @Override
    public final void onBackPressed() {
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            try {
                AppUtils.onExit();
                exited = true;
                finishAffinity();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // This is updated on every press, including one that only shows the toast, so the window
        // always runs from the most recent press.
        lastBackPressTime = System.currentTimeMillis();

    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The same exit steps run here, so they also happen when the activity is finished without
        // a double back press; a rotation or a back exit that already ran them skips them. Any
        // exception is printed and swallowed.
        if (!isFinishing() || exited) {
            return;
        }
        try {
            AppUtils.onExit();
            finishAffinity();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
