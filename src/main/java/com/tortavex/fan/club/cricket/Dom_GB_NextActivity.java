package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public class Dom_GB_NextActivity extends BaseActivity2 {

    @Override
    public final void onBackPressed() {


        SharedPreferences sharedPreferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        String backflag = sharedPreferences.getString("backflag", "");


        if (backflag.equalsIgnoreCase("on")) {
            BackPressAds.load(this, new AdCloseHandler(this, 2));


        } else {

            this.finish();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next);

        findViewById(R.id.start_app).setOnClickListener(new BackArrowClickListener(3, this));

        NativeAdHelper.getInstance(this).showStaticNativeAd(findViewById(R.id.native_container), false);

        findViewById(R.id.rate_app).setOnClickListener(new DialogDismissListener(this, 3));

        findViewById(R.id.share_app).setOnClickListener(new ShareClickListener(this, 1));
    }

}
