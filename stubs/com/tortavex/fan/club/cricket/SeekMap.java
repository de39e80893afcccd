// Stand-in for a media library's SeekMap (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface SeekMap {
    SeekPoints getSeekPoints(long timeUs);

    long getTimeUs(long position);

    boolean isSeekable();

    long getDurationUs();

    long getDataEndPosition();
}
