/*
 * Third screen of the flow. It shows a static native ad and binds two buttons: wtsweb to a
 * ProfileBackClickListener with 2, and webbrowser to a BrowserClickListener. Back either loads
 * BackPressAds or finishes, based on the "backflag" preference.
 */
package com.tortavex.fan.club.cricket.Dom_Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.tortavex.fan.club.cricket.BaseActivity2;
import com.tortavex.fan.club.cricket.BrowserClickListener;
import com.tortavex.fan.club.cricket.BackPressAds;
import com.tortavex.fan.club.cricket.NativeAdHelper;
import com.tortavex.fan.club.cricket.ProfileBackClickListener;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.ThirdPageAdListener;

public class Dom_therd extends BaseActivity2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen3);
        // The ad goes into native_container before the buttons are wired.
        NativeAdHelper.getInstance(this).showStaticNativeAd((ViewGroup) findViewById(R.id.native_container), false);
        findViewById(R.id.wtsweb).setOnClickListener(new ProfileBackClickListener(2,this));
        findViewById(R.id.webbrowser).setOnClickListener(new BrowserClickListener(this));

    }

    @Override
    public final void onBackPressed() {
        // The preferences are read fresh on every back press, so a change applies right away.
        SharedPreferences preferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);


        // Only "on", compared ignoring case, shows the interstitial, with a ThirdPageAdListener
        // passed along. A missing or other "backflag" finishes right away.
        if (preferences.getString("backflag", "").equalsIgnoreCase("on")){
            // ThirdPageAdListener takes the activity first and 0 second.
            BackPressAds.load(this,new ThirdPageAdListener(this,0));
        }else
            finish();
    }
}
