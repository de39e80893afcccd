// Stand-in for androidx.emoji's SpannableBuilder (not on the class path): an Editable for the watcher class.
package com.tortavex.fan.club.cricket;

import android.text.SpannableStringBuilder;

public class ChangeWatcherEditable extends SpannableStringBuilder {
    /**
     * Ignores watcherClass, which androidx.emoji uses to wrap watcher spans.
     */
    public ChangeWatcherEditable(Class<?> watcherClass, CharSequence text) {
        super(text);
    }
}
