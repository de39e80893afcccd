/*
 * Fourth screen of the flow. It shows a static native ad and binds five buttons, each to a new
 * listener instance that gets this activity and a number. Back is routed by the "backflag"
 * preference, and showDialog is a public entry point for opening the ClickAds dialog.
 */
package com.tortavex.fan.club.cricket.Dom_Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.tortavex.fan.club.cricket.FourthPageBackListener;
import com.tortavex.fan.club.cricket.BaseActivity2;
import com.tortavex.fan.club.cricket.ChatClickListener;
import com.tortavex.fan.club.cricket.CopyClickListener;
import com.tortavex.fan.club.cricket.StartPageAdListener;
import com.tortavex.fan.club.cricket.ClickAds;
import com.tortavex.fan.club.cricket.EmojiBackArrowClickListener;
import com.tortavex.fan.club.cricket.EndCallClickListener;
import com.tortavex.fan.club.cricket.BackPressAds;
import com.tortavex.fan.club.cricket.NativeAdHelper;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.ReelClickListener;

public class Dom_fourth extends BaseActivity2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen4);
        NativeAdHelper.getInstance(this).showStaticNativeAd((ViewGroup) findViewById(R.id.native_container), false);
        // The numbers passed to these listeners are 3, 1, 2, 3 and 1, in this order.
        findViewById(R.id.wtsfeed).setOnClickListener(new CopyClickListener(3,this));
        // ReelClickListener takes the activity first and the number second, the reverse of the
        // other four constructors.
        findViewById(R.id.wtsreel).setOnClickListener(new ReelClickListener(this,1));
        findViewById(R.id.wtsmemoji).setOnClickListener(new EmojiBackArrowClickListener(2,this));
        findViewById(R.id.wtsreelll).setOnClickListener(new EndCallClickListener(3,this));
        findViewById(R.id.chatwithfamily).setOnClickListener(new ChatClickListener(1,this));



    }

    @Override
    public final void onBackPressed() {
        // The preference is read again on each back press, so there is no cached value to go
        // stale.
        SharedPreferences preferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // Only a "backflag" of "on", in any case, routes back through the interstitial with a
        // FourthPageBackListener. A missing or different value finishes at once.
        if (preferences.getString("backflag", "").equalsIgnoreCase("on"))
            BackPressAds.load(this, new FourthPageBackListener(this));
        else
            finish();
    }

    /**
     * Opens the ClickAds dialog with a StartPageAdListener tied to this activity. It plays no
     * part in back handling.
     */
    public final void showDialog() {
        ClickAds.show(this, new StartPageAdListener(1,this));
    }

}
