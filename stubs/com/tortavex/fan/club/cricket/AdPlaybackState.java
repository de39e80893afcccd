// Stand-in for a media library's AdPlaybackState (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdPlaybackState {
    public static final AdPlaybackState defaultTable = new AdPlaybackState();

    public AdGroup getGroup(int index) {
        return new AdGroup();
    }
}
