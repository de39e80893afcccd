// Stand-in for a media library's MediaSource (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Handler;

public interface ChildSource {
    void enable(MediaSourceCaller caller);

    void disable(MediaSourceCaller caller);

    void release(MediaSourceCaller caller);

    void addEventListener(Handler handler, ForwardingEventListener listener);

    void removeEventListener(ForwardingEventListener listener);

    void addDrmListener(Handler handler, ForwardingEventListener listener);

    void removeDrmListener(ForwardingEventListener listener);

    void prepare(MediaSourceCaller caller, TransferListener observer, PlayerId playbackId);
}
