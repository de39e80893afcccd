/*
 * Seek map built from matching tables of times and byte positions. It answers both
 * time-to-position and position-to-time lookups by linear interpolation between neighbouring
 * entries.
 */
package com.tortavex.fan.club.cricket;

import android.util.Pair;

public final class VariableBitrateSeekMap implements SeekMap {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public VariableBitrateSeekMap(long durationUs, long[] timesUs, long[] positions) {
        this.timesUs = timesUs;
        this.positions = positions;
        // An unset duration is taken from the last entry.
        this.durationUs = durationUs == -9223372036854775807L ? MediaUtils.msToUs(timesUs[timesUs.length - 1]) : durationUs;
    }

    /**
     * Finds the last entry at or before timeUs and interpolates toward the next one. Example:
     * times [0, 1000], positions [0, 5000] and timeUs 250 give a fraction of 0.25 and position
     * 1250.
     */
    public static Pair interpolate(long timeUs, long[] timesUs, long[] positions) {
        int index = MediaUtils.binarySearchFloor(timesUs, timeUs, true);
        long timeBefore = timesUs[index];
        long positionBefore = positions[index];
        int nextIndex = index + 1;
        // At the last entry, that entry is returned with its own time, not the requested one.
        if (nextIndex == timesUs.length) {
            return Pair.create(timeBefore, positionBefore);
        }
        long timeAfter = timesUs[nextIndex];
        long positionAfter = positions[nextIndex];
        double fraction = 0.0d;
        // Equal neighbouring times leave the fraction at 0, which returns positionBefore and
        // avoids dividing by zero.
        if (timeAfter != timeBefore) {
            fraction = ((double) timeUs - timeBefore) / (timeAfter - timeBefore);
        }
        return Pair.create(Long.valueOf(timeUs), Long.valueOf(((long) (((double) (positionAfter - positionBefore)) * fraction)) + positionBefore));
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        Pair<Long, Long> timeUsAndPosition = interpolate(MediaUtils.usToMs(MediaUtils.constrain(timeUs, 0, durationUs)), timesUs, positions);
        TimePosition tp = new TimePosition(MediaUtils.msToUs((long) timeUsAndPosition.first), (long) timeUsAndPosition.second);
        return new SeekPoints(tp, tp);
    }

    @Override
    public long getTimeUs(long position) {
        // The arrays are passed swapped, so the search runs over positions and the second element
        // of the result is the interpolated time.
        return MediaUtils.msToUs((Long) interpolate(position, positions, timesUs).second);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getDataEndPosition() {
        return -1;
    }
}
