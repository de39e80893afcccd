// Stand-in for a media library's MediaCodecInfo (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MediaCodecInfo {
    public String name;
}
