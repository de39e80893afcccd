/*
 * Reads the lowest volume index that AudioManager allows for the music stream.
 */
package com.tortavex.fan.club.cricket;

import android.media.AudioManager;

public final class VolumeHelper {
    public static int getMinStreamVolume(AudioManager am) {
        // getStreamMinVolume requires API level 28.
        return am.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }
}
