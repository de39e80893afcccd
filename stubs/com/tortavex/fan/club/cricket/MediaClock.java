// Stand-in for a media library's MediaClock (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface MediaClock {
    long getCurrentPositionUs();

    PlaybackParameters getPlaybackParameters();

    PlaybackParameters setPlaybackParameters(PlaybackParameters params);
}
