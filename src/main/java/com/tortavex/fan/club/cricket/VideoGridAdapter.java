/*
 * BaseAdapter over a caller-owned StatusModel list for a GridView. getView reuses the passed view
 * when there is one and rebinds the thumbnail, play icon, check box and tap each time. Whether
 * selection is offered depends only on listener being non-null, and selection is kept in each
 * item's selected flag.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_Previewn;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of saved statuses (file paths): a tap opens the preview, the check box (shown when
 * there is a listener) selects the file.
 */
public final class VideoGridAdapter extends BaseAdapter {
    public interface SelectionListener {
        void onSelectionChanged(List items);
    }

    public final Fragment fragment;
    public final ArrayList<StatusModel> items;
    public final SelectionListener listener;

    public VideoGridAdapter(Fragment fragment, ArrayList<StatusModel> items, SelectionListener listener) {
        this.fragment = fragment;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so they do not identify an item once the list changes.
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_status, parent, false);
        }
        StatusModel item = items.get(position);
        Glide.with(fragment).load(item.path).into((ImageView) view.findViewById(R.id.statusIV));
        view.findViewById(R.id.playIV).setVisibility(StatusSaverUtils.isVideo(fragment.requireContext(), item.path) ? View.VISIBLE : View.GONE);
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        // With a null listener the box is hidden, which is how StatusListFragment gets a view-only
        // grid.
        checkBox.setVisibility(listener == null ? View.GONE : View.VISIBLE);
        // Cleared before setChecked so restoring a reused view's state neither fires the old
        // cell's listener nor rewrites the previous item's flag.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.selected);
        checkBox.setOnCheckedChangeListener((box, checked) -> {
            item.selected = checked;
            listener.onSelectionChanged(items);
        });
        view.setOnClickListener(v -> {
            Intent intent = new Intent(fragment.requireContext(), Activity_Previewn.class);
            intent.putParcelableArrayListExtra("images", items);
            // Unlike StatusAdapter, the grid position is passed as it is.
            intent.putExtra("position", position);
            intent.putExtra("statusdownload", "download");
            // Request code 10 comes back to the fragment's onActivityResult, where
            // StatusListFragment reloads on result 10.
            fragment.startActivityForResult(intent, 10);
        });
        return view;
    }
}
