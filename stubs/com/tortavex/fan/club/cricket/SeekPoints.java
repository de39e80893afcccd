// Stand-in for a media library's SeekPoints (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SeekPoints {
    public final TimePosition first;
    public final TimePosition second;

    /**
     * Accepts nulls here; the media library's SeekPoints rejects them.
     */
    public SeekPoints(TimePosition first, TimePosition second) {
        this.first = first;
        this.second = second;
    }
}
