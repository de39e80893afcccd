// Stand-in for a media library's AdPlaybackState.AdGroup (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdGroup {
    public int count = -1;
    public int[] states = new int[0];
    public long[] times = new long[0];
}
