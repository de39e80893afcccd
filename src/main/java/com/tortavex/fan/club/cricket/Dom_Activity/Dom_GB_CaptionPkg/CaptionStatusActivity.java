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
    public static final int DEFAULT_MODE = 0;
    public RecyclerView captionGrid;
    /**
     * These are listed alphabetically. CaptionStatusViewActivity picks its arrays by a different
     * fixed order of its "P" extra.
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
        this.captionGrid = (RecyclerView) findViewById(R.id.caption_grid);
        this.captionGrid.setLayoutManager(new GridLayoutManager(this, 1));
        // This holds because the grid is backed by a Java array, whose length is fixed once
        // created.
        this.captionGrid.setHasFixedSize(true);
        CaptionAdapter captionAdapter = new CaptionAdapter(this, this.captions);
        // The caption adapter goes into the builder with the ad layout and container id. The grid
        // receives the NativeAdAdapter, not CaptionAdapter itself.
        NativeAdAdapter.AdConfig nativeAdRecyclerAdapter = new NativeAdAdapter.AdConfig();
        nativeAdRecyclerAdapter.adapter = captionAdapter;
        nativeAdRecyclerAdapter.layoutRes = R.layout.item_facebook_native_ad_outline;
        nativeAdRecyclerAdapter.containerId = R.id.ad_container;
        nativeAdRecyclerAdapter.interval = 6;
        this.captionGrid.setAdapter(new NativeAdAdapter(nativeAdRecyclerAdapter));
        findViewById(R.id.backarrow).setOnClickListener(new ClickHandler(0, this));
    }
}
