/*
 * Binds an array of category names to rows of item_caption_category, one row per entry. Each bind
 * attaches a new OpenClickListener holding that row's name. On a tap, the listener builds an
 * Intent for CaptionStatusViewActivity and starts it from the stored activity. The shown order
 * comes from the categories array, while the index sent as "P" is looked up in VIEW_ORDER, so the
 * two orders need not match.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg.CaptionStatusViewActivity;

import java.util.Arrays;

/**
 * The caption categories of CaptionStatusActivity, each a placeholder image and its name. A tap opens
 * CaptionStatusViewActivity with the name as "image" and the category's place in that screen's own
 * order as "P".
 */
public final class CaptionAdapter extends RecyclerView.Adapter<CaptionAdapter.Holder> {
    /** The order of CaptionStatusViewActivity's "P" extra. */
    public static final String[] VIEW_ORDER = new String[]{"Love", "Selfie", "Sad", "Cute", "Life", "Funny", "Fitness", "Best", "Song", "Cool", "Savage", "Clever", "Motivation"};
    public final Activity activity;
    public final String[] categories;

    public CaptionAdapter(Activity activity, String[] categories) {
        this.activity = activity;
        this.categories = categories;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(View view) {
            super(view);
            this.name = view.findViewById(R.id.caption_name);
        }
    }

    public final class OpenClickListener implements View.OnClickListener {
        public final String category;

        public OpenClickListener(String category) {
            this.category = category;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent(CaptionAdapter.this.activity, CaptionStatusViewActivity.class);
            intent.putExtra("image", this.category);
            // indexOf compares with equals and returns the first match, or -1 for a name missing
            // from VIEW_ORDER. For example, "Sad" gives 2 wherever it sits in categories.
            intent.putExtra("P", Arrays.asList(VIEW_ORDER).indexOf(this.category));
            CaptionAdapter.this.activity.startActivity(intent);
        }
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_caption_category, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(this.categories[position]);
        // A new listener on every bind keeps a recycled row from opening the category it showed
        // before.
        holder.itemView.setOnClickListener(new OpenClickListener(this.categories[position]));
    }

    @Override
    public final int getItemCount() {
        // The row count follows the array, so an empty array shows no rows.
        return this.categories.length;
    }
}
