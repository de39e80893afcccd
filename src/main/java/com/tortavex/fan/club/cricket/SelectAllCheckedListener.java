/*
 * Keeps three things in step on StatusFragment: each status's selected flag, the selectedStatuses
 * list and the action layout's visibility. After either branch, the grid's adapter, if one is set,
 * redraws so the check marks match.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;
import android.widget.CompoundButton;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

/**
 * The select-all box of StatusFragment: checking it selects every status; unchecking it, when all are
 * selected, clears the selection.
 */
public final class SelectAllCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final StatusFragment fragment;

    public SelectAllCheckedListener(StatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            for (StatusModel status : fragment.statuses) {
                status.selected = true;
            }
            fragment.selectedStatuses.clear();
            fragment.selectedStatuses.addAll(fragment.statuses);
            // With no statuses the list stays empty and the action layout is left as it was.
            if (!fragment.selectedStatuses.isEmpty()) {
                fragment.actionLayout.setVisibility(View.VISIBLE);
            }
        } else if (fragment.selectedStatuses.size() == fragment.statuses.size()) {
            for (StatusModel status : fragment.statuses) {
                status.selected = false;
            }
            fragment.selectedStatuses.clear();
            fragment.actionLayout.setVisibility(View.GONE);
        }
        if (fragment.imageGrid.getAdapter() != null) fragment.imageGrid.getAdapter().notifyDataSetChanged();
    }
}
