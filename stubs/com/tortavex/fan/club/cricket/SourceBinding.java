// Stand-in for a media library's CompositeMediaSource.MediaSourceAndListener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SourceBinding {
    public final ChildSource source;
    public final SourceCaller caller;
    public final SourceEventForwarder listener;

    public SourceBinding(ChildSource source, SourceCaller caller, SourceEventForwarder listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
