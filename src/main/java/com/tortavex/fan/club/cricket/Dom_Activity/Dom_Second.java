/*
 * Second screen of the flow. It shows a static native ad in native_container and hands the next
 * button to a NavClickListener built with 1 and this activity. Back either goes through
 * BackPressAds or simply finishes, depending on a stored preference.
 */
package com.tortavex.fan.club.cricket.Dom_Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.tortavex.fan.club.cricket.BackPressListener;
import com.tortavex.fan.club.cricket.BaseActivity2;
import com.tortavex.fan.club.cricket.BackPressAds;
import com.tortavex.fan.club.cricket.NativeAdHelper;
import com.tortavex.fan.club.cricket.NavClickListener;
import com.tortavex.fan.club.cricket.R;

public class Dom_Second extends BaseActivity2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen2);
        NativeAdHelper.getInstance(this).showStaticNativeAd((ViewGroup) findViewById(R.id.native_container), false);
        findViewById(R.id.screen2next).setOnClickListener(new NavClickListener(1,this));
    }

    @Override
    public final void onBackPressed() {
        // The preference file is read on every press, so a changed "backflag" takes effect at the
        // next back press.
        SharedPreferences preferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // Only "on", in any case, loads the back-press ad with a BackPressListener; a missing key
        // gives "" and finishes.
        if (preferences.getString("backflag", "").equalsIgnoreCase("on"))
            BackPressAds.load(this, new BackPressListener(this));
        else
            finish();

    }

}
