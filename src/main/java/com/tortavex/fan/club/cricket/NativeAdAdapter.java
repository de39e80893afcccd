/*
 * Wraps another RecyclerView adapter and inserts a native ad row at fixed intervals. Positions are
 * remapped, so the wrapped adapter only ever sees its own item indices. Ad rows use view type 900
 * and are built from the configured row layout, with a Facebook-style native card placed inside
 * it. Ad content is filled once, when the holder is created, not on bind.
 */
package com.tortavex.fan.club.cricket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class NativeAdAdapter extends WrappingAdapter {

    public AdConfig config;

    /** An AdConfig for the wrapped adapter whose ad rows are status grid rows (item_status_ad). */
    public static final class Builder {
        public final AdConfig config = new AdConfig();

        /**
         * The interval is not set here, so callers must set config.interval to a positive value
         * before the adapter is used.
         */
        public static Builder of(RecyclerView.Adapter adapter) {
            Builder builder = new Builder();
            builder.config.adapter = adapter;
            builder.config.layoutRes = R.layout.item_status_ad;
            builder.config.containerId = R.id.adContainer;
            return builder;
        }
    }

    public static final class AdConfig {
        public RecyclerView.Adapter adapter;
        /**
         * This is the number of real items between ad rows, and it is used as a divisor.
         */
        public int interval;
        public int layoutRes;
        public int containerId;
    }

    /**
     * Loads a static native ad into the ll_AD container as soon as the row view is created.
     */
    public static final class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.ll_AD);

            // The context comes from the ad container view inside the row.
            NativeAdHelper.getInstance(itemView.findViewById(R.id.fb_native_ad_container).getContext())
                    .showStaticNativeAd(adContainer,true);
        }
    }

    public NativeAdAdapter(AdConfig config) {
        super(config.adapter);
        this.config = config;
    }

    // One native ad row (view type 900) follows every `interval` items.
    @Override
    public final int getItemCount() {
        // With 7 real items and an interval of 3, the count is 7 + 7/3 = 9. With 6 items it is 8,
        // so the last row is an ad.
        int realItemCount = super.getItemCount();
        return realItemCount + (realItemCount / config.interval);
    }

    @Override
    public final int getItemViewType(int position) {
        // Every (interval+1)-th position is an ad. With an interval of 3, position 3 gives 4%4 =
        // 0, so it is an ad. Position 5 gives 6%4 = 2, so it maps to real index 5 - 6/4 = 4.
        int positionOnNativeAd = position + 1;
        return positionOnNativeAd % (config.interval + 1) == 0 ? 900 :
                super.getItemViewType(position - (positionOnNativeAd/(config.interval+1)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Ad rows are not bound again. Other rows use the same index shift as getItemViewType.
        if (getItemViewType(position) != 900)
            super.onBindViewHolder(holder, position - (position+1)/(config.interval+1));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 900) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            // The card must be added to the container before the holder is built, because the
            // holder looks up ll_AD within this row.
            View nativeAdRow = inflater.inflate(config.layoutRes, parent, false);
            ViewGroup container = nativeAdRow.findViewById(config.containerId);
            CardView nativeAdView = (CardView) inflater.inflate(R.layout.item_facebook_native_ad, parent, false);
            container.addView(nativeAdView);
            return new NativeAdViewHolder(nativeAdRow);
        } else
            return super.onCreateViewHolder(parent, viewType);
    }

}
