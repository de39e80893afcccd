/*
 * Wraps an InputConnection so that rich content committed by a keyboard is first offered to a
 * listener, and only reaches the wrapped connection when the listener declines it.
 */
package com.tortavex.fan.club.cricket;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitContentListener callback;

    /**
     * Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped connection.
     */
    public CommitContentConnection(InputConnection target, AdCloseHandler callback) {
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        ContentInfoHolder inputContent;
        // For a null info, or below API 25, the listener gets null, but the unchanged info still
        // reaches the wrapped connection.
        if (inputContentInfo == null) {
            inputContent = null;
        } else if (Build.VERSION.SDK_INT >= 25) {
            inputContent = new ContentInfoHolder(androidx.core.view.inputmethod.InputContentInfoCompat.wrap(inputContentInfo));
        } else {
            inputContent = null;
        }
        if (callback.commitContent(inputContent, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
