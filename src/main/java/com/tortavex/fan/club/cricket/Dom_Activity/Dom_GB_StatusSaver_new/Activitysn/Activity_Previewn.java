/*
 * Shows a swipeable full-screen preview of the status items the caller passes in, starting at a
 * chosen page, and lets the user act on the page on screen. onCreate reads the list, the start
 * position and a mode string from the Intent. It builds a PreviewPagerAdapter over the list and
 * routes every button tap to one shared ClickHandler2. deleteCurrentImage removes the current
 * page, rebuilds the adapter and reports result code 10, and it closes the screen once the list is
 * empty.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.ClickHandler2;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;
import com.tortavex.fan.club.cricket.PreviewPagerAdapter;
import com.tortavex.fan.club.cricket.R;

import java.util.ArrayList;

public class Activity_Previewn extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;
    public final ClickHandler2 clickListener = new ClickHandler2(1, this);
    public ViewPager viewPager;
    public ArrayList<StatusModel> images;
    public LinearLayout shareButton, downloadButton, deleteButton,repostButton;
    public int position;
    public ImageView backArrowImage;
    public String statusDownload;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_preview);


        getWindow().setStatusBarColor(getResources().getColor(R.color.black, getTheme()));




        backArrowImage = findViewById(R.id.back_arrow_img);


        viewPager = findViewById(R.id.viewPager);
        shareButton = findViewById(R.id.shareIV);
        downloadButton = findViewById(R.id.downloadIV);
        deleteButton = findViewById(R.id.deleteIV);
        repostButton=findViewById(R.id.repostIV);
        images = getIntent().getParcelableArrayListExtra("images");
        position = getIntent().getIntExtra("position", DEFAULT_INDEX);

        // The statusdownload extra must be present, since equals is called on it directly; only
        // the exact value download hides the button.
        statusDownload = getIntent().getStringExtra("statusdownload");
        // Already saved statuses need no download button
        if (statusDownload.equals("download")) {
            downloadButton.setVisibility(View.GONE);
        } else {
            downloadButton.setVisibility(View.VISIBLE);
        }

        PreviewPagerAdapter adapter = new PreviewPagerAdapter(this, images);

        viewPager.setAdapter(adapter);
        // This is set after the adapter is attached so that the pager opens on the item the user
        // picked rather than on the first page.
        viewPager.setCurrentItem(position);

        downloadButton.setOnClickListener(clickListener);
        shareButton.setOnClickListener(clickListener);
        deleteButton.setOnClickListener(clickListener);
        backArrowImage.setOnClickListener(clickListener);
        repostButton.setOnClickListener(clickListener);
    }


    public final void deleteCurrentImage() {
        // This is the index to return to after removal. For example, deleting index 1 of 3 images
        // keeps the pager at index 1, which then shows the image that used to follow it; an
        // out-of-range current item falls back to 0.
        int currentIndex = DEFAULT_INDEX;
        if ((images.size() > 0) && (viewPager.getCurrentItem() < images.size()))
            currentIndex = viewPager.getCurrentItem();

        images.remove(viewPager.getCurrentItem());
        // A fresh adapter over the same, now shorter, list is set so that the pager shows the
        // remaining items.
        PreviewPagerAdapter adapter = new PreviewPagerAdapter(this, images);
        viewPager.setAdapter(adapter);
        // Tells the caller that the list has changed
        setResult(10, new Intent());

        if (images.size() > 0)
            viewPager.setCurrentItem(currentIndex);
        else
            finish();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
