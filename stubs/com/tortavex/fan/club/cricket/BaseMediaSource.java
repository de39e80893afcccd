// Stand-in for a media library's BaseMediaSource (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;

public abstract class BaseMediaSource {
    public final ArrayList callers = new ArrayList();
    public PlayerId playbackId;

    public abstract void enableAll();

    public abstract void disableAll();

    public abstract void releaseAll();
}
