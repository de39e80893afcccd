/*
 * The work depends on kind, and only kind 2 acts. It ends StatusFragment's scan by stopping the
 * refresh spinner, hiding the loader and choosing one of three views. It reads fragment fields
 * that the scan filled, so it must run after the scan and on the UI thread.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

/**
 * A follow-up that kind picks. 2: StatusFragment's scan has ended, so its grid (or the empty or
 * access view) is shown. Other kinds are follow-ups of the ads SDK's internals, which do nothing here.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 2) {
            StatusFragment fragment = (StatusFragment) target;
            fragment.refreshLayout.setRefreshing(false);
            fragment.loaderLayout.setVisibility(View.GONE);
            // Null documents is checked before an empty list, so the access button wins even when
            // statuses is also empty.
            if (fragment.scanTask.documents == null) {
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
}
