/*
 * Lists thirteen caption category names in a one-column RecyclerView. A CaptionAdapter built from
 * the names is wrapped in a NativeAdAdapter, which is what the grid actually holds. The back arrow
 * and the back key both leave the screen.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.CaptionAdapter;
import com.tortavex.fan.club.cricket.ClickHandler;
import com.tortavex.fan.club.cricket.NativeAdAdapter;
import com.tortavex.fan.club.cricket.R;

public class CaptionStatusActivity extends BaseActivity {
    public RecyclerView captionGrid;
    /**
     * These thirteen names are in alphabetical order, and CaptionAdapter receives them in exactly
     * this order.
     */
    public String[] captions = new String[]{"Best", "Clever", "Cool", "Cute", "Fitness", "Funny", "Life", "Love", "Motivation", "Sad", "Savage", "Selfie", "Song"};

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caption_status);
        this.captionGrid = findViewById(R.id.caption_grid);
        // A span count of 1 makes the grid a single vertical column.
        this.captionGrid.setLayoutManager(new GridLayoutManager(this, 1));
        this.captionGrid.setHasFixedSize(true);
        CaptionAdapter captionAdapter = new CaptionAdapter(this, this.captions);
        // The caption adapter goes into the ad config with the ad layout and container id. The grid
        // receives the NativeAdAdapter, not CaptionAdapter itself.
        NativeAdAdapter.AdConfig adConfig = new NativeAdAdapter.AdConfig();
        adConfig.adapter = captionAdapter;
        adConfig.layoutRes = R.layout.item_facebook_native_ad_outline;
        adConfig.containerId = R.id.ad_container;
        // The interval value 6 is passed to NativeAdAdapter as given.
        adConfig.interval = 6;
        this.captionGrid.setAdapter(new NativeAdAdapter(adConfig));
        // The back arrow gets a ClickHandler built with 0 and this activity.
        findViewById(R.id.backarrow).setOnClickListener(new ClickHandler(0, this));
    }
}
