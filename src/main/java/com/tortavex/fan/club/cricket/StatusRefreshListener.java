/*
 * Swipe-to-refresh callback bound to one StatusFragment. Every pull calls its startScan, and
 * stopping the spinner is left to that fragment.
 */
package com.tortavex.fan.club.cricket;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull to refresh on StatusFragment: scans the statuses again. */
public final class StatusRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final StatusFragment fragment;

    public StatusRefreshListener(StatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.startScan();
    }
}
