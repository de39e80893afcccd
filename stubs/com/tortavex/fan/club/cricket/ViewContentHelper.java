// Stand-in for androidx.core's ViewCompat.performReceiveContent (renamed into the app's package): from
// Android 12 the view's own receiver takes the content; returns what it left, null when it took all.
package com.tortavex.fan.club.cricket;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class ViewContentHelper {
    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        if (Build.VERSION.SDK_INT < 31) {
            return payload;
        }
        ContentInfo info = new ContentInfo.Builder(payload.clip, payload.source)
                .setLinkUri(payload.linkUri).setExtras(payload.extras).build();
        // Returns the whole payload if anything remains; ViewCompat returns just the remainder.
        return view.performReceiveContent(info) == null ? null : payload;
    }
}
