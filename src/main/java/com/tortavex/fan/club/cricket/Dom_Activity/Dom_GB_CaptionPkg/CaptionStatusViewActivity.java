/*
 * Shows the captions of one category, chosen by two intent extras. "image" becomes the header
 * title, and "P" picks one string array resource. Those strings go to a CaptionViewAdapter, which
 * is wrapped in a NativeAdAdapter and shown in a one-column RecyclerView. Back finishes the
 * screen.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.CaptionViewAdapter;
import com.tortavex.fan.club.cricket.ClickHandler2;
import com.tortavex.fan.club.cricket.NativeAdAdapter;
import com.tortavex.fan.club.cricket.R;

public class CaptionStatusViewActivity extends BaseActivity {
    public String[] captions;
    public String imageName;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caption_status_view);
        // The back arrow is wired before any extras are read, so it works even if the caption
        // lookup below picks nothing.
        findViewById(R.id.backarrow).setOnClickListener(new ClickHandler2(0, this));
        // The title shows the "image" extra exactly as sent; it is also kept in imageName.
        this.imageName = getIntent().getStringExtra("image");
        ((TextView) findViewById(R.id.header_title)).setText(this.imageName);
        // When "P" is missing the default 0 applies, so the love captions are shown.
        int p = getIntent().getIntExtra("P", 0);
        // Each value from 0 to 12 selects one resource; for example, P 5 loads s_funny and P 12
        // loads s_motivation. Any other value assigns nothing, so captions keeps its default of
        // null when it is passed to CaptionViewAdapter.
        if (p == 0) {
            this.captions = getResources().getStringArray(R.array.s_love);
        } else if (p == 1) {
            this.captions = getResources().getStringArray(R.array.s_selfie);
        } else if (p == 2) {
            this.captions = getResources().getStringArray(R.array.s_sad);
        } else if (p == 3) {
            this.captions = getResources().getStringArray(R.array.s_cute);
        } else if (p == 4) {
            this.captions = getResources().getStringArray(R.array.s_life);
        } else if (p == 5) {
            this.captions = getResources().getStringArray(R.array.s_funny);
        } else if (p == 6) {
            this.captions = getResources().getStringArray(R.array.s_fitness);
        } else if (p == 7) {
            this.captions = getResources().getStringArray(R.array.s_best);
        } else if (p == 8) {
            this.captions = getResources().getStringArray(R.array.s_song);
        } else if (p == 9) {
            this.captions = getResources().getStringArray(R.array.s_cool);
        } else if (p == 10) {
            this.captions = getResources().getStringArray(R.array.s_savage);
        } else if (p == 11) {
            this.captions = getResources().getStringArray(R.array.s_clever);
        } else if (p == 12) {
            this.captions = getResources().getStringArray(R.array.s_motivation);
        }
        RecyclerView captionView = findViewById(R.id.captionstatusview_list);
        captionView.setLayoutManager(new GridLayoutManager(this, 1));
        captionView.setHasFixedSize(true);
        // The adapter gets whichever array the chain above chose, so the list content depends only
        // on "P".
        CaptionViewAdapter captionViewAdapter = new CaptionViewAdapter(this, this.captions);
        NativeAdAdapter.AdConfig adConfig = new NativeAdAdapter.AdConfig();
        adConfig.adapter = captionViewAdapter;
        adConfig.layoutRes = R.layout.item_facebook_native_ad_outline;
        adConfig.containerId = R.id.ad_container;
        // This is the same ad config as CaptionStatusActivity, except interval is 10 here
        // instead of 6.
        adConfig.interval = 10;
        captionView.setAdapter(new NativeAdAdapter(adConfig));
    }
}
