/*
 * An Editable factory that, where the platform class can be found, wraps new text so that changes
 * are tracked through the DynamicLayout change watcher class. Where it cannot be found, the plain
 * platform Editable is used.
 */
package com.tortavex.fan.club.cricket;

import android.annotation.SuppressLint;
import android.text.Editable;

public final class WatchingEditableFactory extends Editable.Factory {

    public static volatile WatchingEditableFactory instance;

    public static final Object lock = new Object();
    public static Class<?> dynamicLayoutWatcherClass;

    // Resolves the hidden DynamicLayout change watcher class, if present.
    @SuppressLint("PrivateApi")
    public WatchingEditableFactory() {
        try {
            // Passing false loads the class without initializing it. Any failure leaves the static
            // field null.
            dynamicLayoutWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatchingEditableFactory.class.getClassLoader());
        } catch (Throwable th) {
        }
    }

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // A null class means the lookup failed, so the default factory's Editable is returned.
        if (dynamicLayoutWatcherClass != null) {
            return new ChangeWatcherEditable(dynamicLayoutWatcherClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
