/*
 * RecyclerView adapter over a caller-owned list of StatusModel items. Each bind loads the
 * thumbnail with Glide, shows the play icon for videos, and wires the check box and the tap to the
 * same item. Selection lives in each item's selected flag, so it survives recycling and is what
 * the next bind restores. Taps hand the whole list and the tapped index to the preview.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_Previewn;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of WhatsApp statuses (document Uris): a tap opens the preview at that status, the
 * check box selects it and reports the list to the fragment.
 */
public final class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.Holder> {
    /**
     * Receives the full adapter list on every toggle, not only the changed item, so the receiver
     * must scan the selected flags itself.
     */
    public interface SelectionListener {
        void onSelectionChanged(List items);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final ImageView playIcon;
        public final CheckBox checkBox;

        public Holder(View view) {
            super(view);
            imageView = view.findViewById(R.id.statusIV);
            playIcon = view.findViewById(R.id.playIV);
            checkBox = view.findViewById(R.id.checkbox);
        }
    }

    public final Fragment fragment;
    /**
     * The caller's list itself, not a copy; changes the caller makes appear only after it notifies
     * the adapter.
     */
    public final ArrayList<StatusModel> items;
    public final SelectionListener listener;

    public StatusAdapter(Fragment fragment, ArrayList<StatusModel> items, SelectionListener listener) {
        this.fragment = fragment;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_status, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        StatusModel item = items.get(position);
        Glide.with(fragment).load(item.path).into(holder.imageView);
        holder.playIcon.setVisibility(StatusSaverUtils.isVideo(fragment.requireContext(), item.path) ? View.VISIBLE : View.GONE);
        // Cleared before setChecked because a recycled holder still carries the previous item's
        // listener. That listener would otherwise flip the old item's flag and fire a spurious
        // selection callback.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(item.selected);
        holder.checkBox.setOnCheckedChangeListener((box, checked) -> {
            item.selected = checked;
            listener.onSelectionChanged(items);
        });
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(fragment.requireContext(), Activity_Previewn.class);
            intent.putParcelableArrayListExtra("images", items);
            // Index looked up with indexOf at tap time rather than taken from position, so it
            // reflects the item's place in the list when tapped.
            intent.putExtra("position", items.indexOf(item));
            intent.putExtra("statusdownload", "status");
            // Request code 10 comes back to the fragment's onActivityResult.
            fragment.startActivityForResult(intent, 10);
        });
    }
}
