// Stand-in for a media library's PlaybackParameters (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters();
    /**
     * Unlike the library's final fields, scaledUsPerMs here doesn't follow changes to speed.
     */
    public float speed = 1f;
    public long scaledUsPerMs = 1000L;
}
