/*
 * Serves two unrelated callbacks from one object and chooses its behaviour from the kind code and
 * the runtime type of the target. As a commit-content listener, it turns content inserted from the
 * keyboard into a clip payload and offers that payload to the target view. It returns true only
 * when the view consumes all of the content. As an ad-closed listener, it opens the status screen
 * from the main activity when kind is 1, and finishes the next activity for any other kind.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_WhatsAppStatusn;

public final class AdCloseHandler implements CommitContentListener, ClickAds.AdClosedListener {
    /**
     * Selects the branch in onAdClosed; commitContent ignores it.
     */
    public final int kind;
    /**
     * Must be a View for commitContent and the matching activity for onAdClosed, or the cast
     * throws.
     */
    public final KeyEvent.Callback target;

    public AdCloseHandler(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean commitContent(ContentInfoHolder inputContentInfoCompat, int flags, Bundle bundle) {
        View view = (View) this.target;
        int sdk = Build.VERSION.SDK_INT;
        boolean committed = false;
        // On API 25 and up, with flag bit 1 set, read permission is requested before the URI is
        // used. If that request throws, false is returned and nothing reaches the view.
        if (sdk >= Build.VERSION_CODES.N_MR1 && (flags & 1) != 0) {
            try {
                inputContentInfoCompat.impl.requestPermission();
            }
            catch (Exception exception) {
                return committed;
            }
            InputContentInfo info = (InputContentInfo) inputContentInfoCompat.impl.unwrap();
            // Copies the caller's bundle instead of changing it, then adds the content info to the
            // copy.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        ClipData clipData = new ClipData(inputContentInfoCompat.impl.getDescription(), new ClipData.Item(inputContentInfoCompat.impl.getContentUri()));
        ContentPayload.Builder builder;
        if (sdk >= Build.VERSION_CODES.S) {
            // Both builders get source code 2; API 31 and up uses the platform builder, and older
            // releases use the compat builder.
            builder = new ContentPayload.PlatformBuilder(clipData, 2);
        } else {
            builder = new ContentPayload.CompatBuilder(clipData, 2);
        }
        builder.setLinkUri(inputContentInfoCompat.impl.getLinkUri());
        builder.setExtras(bundle);
        // A null result means the view consumed all of the content
        if (ViewContentHelper.performReceiveContent(view, builder.build()) == null) {
            committed = true;
        }
        return committed;
    }

    @Override
    public final void onAdClosed() {
        switch (this.kind) {
            case 1: {
                Context context = (Dom_GB_MainActivity) this.target;
                context.startActivity(new Intent(context, Activity_WhatsAppStatusn.class));
                return;
            }
            default: {
                Activity activity = (Dom_GB_NextActivity) this.target;
                activity.finish();
                return;
            }
        }
    }
}
