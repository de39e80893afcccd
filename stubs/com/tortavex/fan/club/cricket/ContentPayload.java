// Stand-in for androidx.core's ContentInfoCompat (renamed into the app's package; the served androidx.core
// 1.3.2 has none): a clip, its source, a link and extras.
package com.tortavex.fan.club.cricket;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps no flags, and never checks the clip or the source range as androidx does.
 */
public final class ContentPayload {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public ContentPayload(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    public abstract static class Builder {
        public final ClipData clip;
        public final int source;
        public Uri linkUri;
        public Bundle extras;

        public Builder(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        /**
         * Returns void, where androidx returns the builder.
         */
        public final void setLinkUri(Uri uri) {
            linkUri = uri;
        }

        public final void setExtras(Bundle bundle) {
            extras = bundle;
        }

        public final ContentPayload build() {
            return new ContentPayload(clip, source, linkUri, extras);
        }
    }

    public static final class PlatformBuilder extends Builder {
        public PlatformBuilder(ClipData clip, int source) {
            super(clip, source);
        }
    }

    public static final class CompatBuilder extends Builder {
        public CompatBuilder(ClipData clip, int source) {
            super(clip, source);
        }
    }
}
