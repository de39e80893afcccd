/*
 * A ViewPager is backed by one inflated page per StatusModel. Each page's root view is the key
 * object that instantiateItem returns, which is why isViewFromObject compares by identity and
 * destroyItem removes it directly. Glide loads each path into the page's image. Video pages get a
 * play button that passes the path through the static StatusSaverUtils.selectedPath before
 * starting Activity_VideoPlayern.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_VideoPlayern;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import java.util.ArrayList;

/**
 * One page per status in the preview; a video page's play button opens the video player on it.
 */
public final class PreviewPagerAdapter extends PagerAdapter {
    public final Activity activity;
    public final ArrayList<StatusModel> items;

    public PreviewPagerAdapter(Activity activity, ArrayList<StatusModel> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The page is inflated with attachToRoot false and added by hand below, because
        // PagerAdapter leaves it to the adapter to add its pages.
        View page = LayoutInflater.from(activity).inflate(R.layout.item_preview, container, false);
        String path = items.get(position).path;
        Glide.with(activity).load(path).into((ImageView) page.findViewById(R.id.imageView));
        ImageView play = page.findViewById(R.id.iconPlayer);
        if (StatusSaverUtils.isVideo(activity, path)) {
            play.setVisibility(View.VISIBLE);
            play.setOnClickListener(v -> {
                // This is set before startActivity, so the field already holds this page's path
                // when the player starts.
                StatusSaverUtils.selectedPath = path;
                activity.startActivity(new Intent(activity, Activity_VideoPlayern.class));
            });
        } else {
            play.setVisibility(View.GONE);
        }
        container.addView(page);
        return page;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
