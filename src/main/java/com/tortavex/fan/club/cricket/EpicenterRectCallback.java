/*
 * Fixes a transition's epicenter to the Rect given at construction, returning that same object
 * each time it is asked.
 */
package com.tortavex.fan.club.cricket;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final Rect epicenter;

    public EpicenterRectCallback(Rect rect) {
        this.epicenter = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        return this.epicenter;
    }
}
