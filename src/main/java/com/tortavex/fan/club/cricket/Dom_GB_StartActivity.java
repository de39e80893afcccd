package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public class Dom_GB_StartActivity extends BaseActivity2 {


    @Override
    public final void onBackPressed() {


        SharedPreferences sharedPreferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        String backflag = sharedPreferences.getString("backflag", "");



        if (backflag.equalsIgnoreCase("on")) {
            BackPressAds.load(this, new StartBackCallback(this));
        } else {

            this.finish();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        NativeAdHelper.getInstance(this).showStaticNativeAd(findViewById(R.id.native_container), false);

        findViewById(R.id.getstart).setOnClickListener(new ClickHandler1(3, this));
    }
}
