// Stand-in for androidx.core ViewCompat's package-private accessibility property (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.view.View;

public final class ViewHelper {
    public abstract static class TagProperty {
        /**
         * Arguments are dropped; ViewCompat's property uses tag key and minimum SDK to pick its
         * storage.
         */
        public TagProperty(int tagKey, Class type, int contentChangeType, int minSdk) {
        }

        public abstract Object getValue(View view);

        public abstract void setValue(View view, Object value);

        public boolean hasChanged(Object oldValue, Object newValue) {
            return !valuesEqual((Boolean) oldValue, (Boolean) newValue);
        }

        public static boolean valuesEqual(Boolean a, Boolean b) {
            return (a != null && a) == (b != null && b);
        }
    }

    public static final class Api28 {
        public static boolean isScreenReaderFocusable(View view) {
            return view.isScreenReaderFocusable();
        }

        public static void setScreenReaderFocusable(View view, boolean focusable) {
            view.setScreenReaderFocusable(focusable);
        }
    }
}
