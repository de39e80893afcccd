/*
 * Adapts Android animator start and end events onto an AnimationCallback's onStart and onEnd;
 * cancel and repeat events keep the adapter's empty defaults.
 */
package com.tortavex.fan.club.cricket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final AnimationCallback callback;

    public AnimatorCallbacks(AnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.callback.onEnd();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.callback.onStart();
    }
}
