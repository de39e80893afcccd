/*
 * Pass-through RecyclerView adapter: count, view types, holder creation and binding all come
 * straight from the wrapped adapter, so a subclass can override them to add rows.
 */
package com.tortavex.fan.club.cricket;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter that hands every call to the adapter it wraps and passes the wrapped
 * adapter's data changes on; NativeAdAdapter adds its ad rows on top.
 */
public class WrappingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView.Adapter wrapped;

    public WrappingAdapter(RecyclerView.Adapter wrapped) {
        this.wrapped = wrapped;
        // Only onChanged is relayed. Range notifications from the wrapped adapter reach
        // AdapterDataObserver's empty defaults, so the wrapped adapter must call
        // notifyDataSetChanged for this one to refresh.
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    /**
     * Unchecked because wrapped is a raw Adapter whose holder type is not known here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        wrapped.onBindViewHolder(holder, position);
    }
}
