package com.tortavex.fan.club.cricket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

/**
 * Keeps a list of tracked animators and clears the stored current animator when it ends.
 */
public final class AnimatorTracker {

    /** List of tracked animator entries */
    public final ArrayList<AnimatorEntry> entries = new ArrayList<>();

    /** Stored animator (null if none is stored) */
    public ValueAnimator currentAnimator = null;

    /**
     * Listener that clears the stored animator once it finishes.
     */
    public final AnimatorListenerAdapter animationEndListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // The stored animator is cleared only if it is the one ending, so an older animator
            // finishing cannot clear a newer one.
            if (currentAnimator == animation) {
                currentAnimator = null;
            }
        }
    };

    /**
     * Adds an entry for the animator and attaches the end listener to it.
     *
     * @param targetSnapshot  state set for the entry
     * @param animator        animator to track
     */
    public void track(
            final int[] targetSnapshot,
            final ValueAnimator animator
    ) {
        AnimatorEntry entry = new AnimatorEntry(targetSnapshot, animator);
        // One listener instance is shared by all tracked animators. Entries are only ever added to
        // the list in this class.
        animator.addListener(animationEndListener);
        entries.add(entry);
    }

    /**
     * A single tracked animator entry.
     */
    public static final class AnimatorEntry {
        /**
         * The entry keeps neither argument.
         */
        public AnimatorEntry(int[] targetSnapshot, ValueAnimator animator) {
        }
    }
}
