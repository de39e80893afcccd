/*
 * One object serves as the icon's click listener and as the popup's item and dismiss listener, so
 * the popup built on each click routes back to it. A click turns the icon to 90 degrees and opens
 * a three-item menu. Any close, with or without a pick, turns the icon back to 0.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

/**
 * The main menu's "more" icon turns and opens a menu of rate, share and privacy policy; the icon
 * turns back when the menu closes.
 */
public final class MoreClickListener implements View.OnClickListener, PopupMenu.OnMenuItemClickListener, PopupMenu.OnDismissListener {
    public final Dom_GB_MainActivity activity;
    public final ImageView icon;

    public MoreClickListener(Dom_GB_MainActivity activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }

    @Override
    public final void onClick(View view) {
        this.icon.animate().rotation(90f).setDuration(200L).start();
        PopupMenu menu = new PopupMenu(this.activity, this.icon);
        // onMenuItemClick switches on item ids 0, 1 and 2, and the order argument fixes their
        // display order.
        menu.getMenu().add(0, 0, 0, R.string.intro_rate);
        menu.getMenu().add(0, 1, 1, R.string.intro_share);
        menu.getMenu().add(0, 2, 2, R.string.intro_privacy);
        menu.setOnMenuItemClickListener(this);
        menu.setOnDismissListener(this);
        menu.show();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case 0:
                DialogDismissListener.rate(this.activity);
                return true;
            case 1:
                ShareClickListener.share(this.activity);
                return true;
            default:
                // The link is read from the Privacy_Policy preference at tap time, so a changed
                // value takes effect without rebuilding the menu.
                String policy = this.activity.preferences.prefs.getString("Privacy_Policy", "");
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(policy)));
                return true;
        }
    }

    @Override
    public final void onDismiss(PopupMenu menu) {
        this.icon.animate().rotation(0f).setDuration(200L).start();
    }
}
