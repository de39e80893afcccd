// Stand-in for a media library's CompositeMediaSource.MediaSourceAndListener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MediaSourceAndListener {
    public final ChildSource source;
    public final MediaSourceCaller caller;
    public final ForwardingEventListener listener;

    public MediaSourceAndListener(ChildSource source, MediaSourceCaller caller, ForwardingEventListener listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
