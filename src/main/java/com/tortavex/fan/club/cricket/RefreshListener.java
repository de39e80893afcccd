/*
 * Hooks the swipe gesture to the fragment's reload; nothing here stops the refresh spinner, which
 * is left to the fragment.
 */
package com.tortavex.fan.club.cricket;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull to refresh on WaStatusFragment: loads the statuses again. */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final WaStatusFragment fragment;

    public RefreshListener(WaStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.loadStatuses();
    }
}
