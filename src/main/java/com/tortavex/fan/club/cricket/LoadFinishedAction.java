/*
 * WaStatusFragment's load is ended on the UI side. This stops the refresh spinner, hides the
 * loader and shows exactly one of the access button, the empty view or the status grid wrapped in
 * NativeAdAdapter. It reads loadTask.files and statuses, so it must run only after the load has
 * filled them.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

/**
 * WaStatusFragment's load has ended: its grid (or the empty or access view) is shown.
 */
public final class LoadFinishedAction implements Runnable {
    public final WaStatusFragment fragment;

    public LoadFinishedAction(WaStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.swipeRefresh.setRefreshing(false);
        fragment.loaderLayout.setVisibility(View.GONE);
        if (fragment.loadTask.files == null) {
            fragment.accessButton.setVisibility(View.VISIBLE);
        } else if (fragment.statuses.isEmpty()) {
            fragment.emptyLayout.setVisibility(View.VISIBLE);
        } else {
            fragment.adapter = new StatusAdapter(fragment, fragment.statuses, fragment);
            NativeAdAdapter.AdConfig config = NativeAdAdapter.Builder.of(fragment.adapter).config;
            config.interval = 6;
            fragment.imageGrid.setAdapter(new NativeAdAdapter(config));
            fragment.imageGrid.setVisibility(View.VISIBLE);
        }
    }
}
