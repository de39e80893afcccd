/*
 * Ignores events unless PrefetchController.shouldHandle accepts the map, then queues a
 * PrefetchTask, built with 1 and this listener, on the controller's executor.
 */
package com.tortavex.fan.club.cricket;

import java.util.Map;

public final class PrefetchEventListener implements AdEventHandler {
    public final PrefetchController controller;

    public PrefetchEventListener(PrefetchController prefetchController) {
        this.controller = prefetchController;
    }

    @Override
    public final void onEvent(Object source, Map map) {
        if (!PrefetchController.shouldHandle(this.controller, map)) {
            return;
        }
        this.controller.executor.execute(new PrefetchTask(1, this));
    }
}
