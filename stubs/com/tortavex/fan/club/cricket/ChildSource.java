// Stand-in for a media library's MediaSource (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Handler;

public interface ChildSource {
    void enable(SourceCaller caller);

    void disable(SourceCaller caller);

    void release(SourceCaller caller);

    void addEventListener(Handler handler, SourceEventForwarder listener);

    void removeEventListener(SourceEventForwarder listener);

    void addDrmListener(Handler handler, SourceEventForwarder listener);

    void removeDrmListener(SourceEventForwarder listener);

    void prepare(SourceCaller caller, TransferObserver observer, PlaybackId playbackId);
}
