package com.tortavex.fan.club.cricket;

import android.media.AudioManager;

public final class VolumeHelper {
    public static int getMinStreamVolume(AudioManager am) {
        // Stream 3 is AudioManager.STREAM_MUSIC. getStreamMinVolume requires API level 28.
        return am.getStreamMinVolume(3);
    }
}
