// Stand-in for a media library's MediaClock (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface PositionClock {
    long getCurrentPositionUs();

    PlaybackSettings getPlaybackParameters();

    PlaybackSettings setPlaybackParameters(PlaybackSettings params);
}
