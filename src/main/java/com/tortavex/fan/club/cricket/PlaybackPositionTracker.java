/*
 * Media clock that reports a stored base position plus, while started, the real time elapsed since
 * startTime scaled by the playback speed. resetPosition moves the base to a new value and restarts
 * the elapsed count. setPlaybackParameters rebases first, so time already played keeps its old
 * speed.
 */
package com.tortavex.fan.club.cricket;

import android.os.SystemClock;

public final class PlaybackPositionTracker implements MediaClock
{
    public boolean isStarted;
    public long basePosition;
    public long startTime;
    public PlaybackParameters playbackParameters;

    public PlaybackPositionTracker()
    {
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }

    @Override
    public final long getCurrentPositionUs()
    {
        long basePosition = this.basePosition;
        if (this.isStarted)
        {
            long currentRealtime = SystemClock.elapsedRealtime();
            long startRealtime = this.startTime;
            long elapsedMillis = currentRealtime - startRealtime;
            PlaybackParameters params = this.playbackParameters;
            float speed = params.speed;
            long scaledElapsed;

            // At normal speed, milliseconds become microseconds through a factor of 1000; for
            // example, 250 ms elapsed adds 250000 us to the base.
            if (speed == 1.0)
            {
                long positionUs;
                long noSyncMarker = -9223372036854775807L;
                // Elapsed time equal to this marker is kept as is instead of being multiplied.
                if (elapsedMillis == noSyncMarker)
                {
                    positionUs = elapsedMillis;
                }
                else
                {
                    positionUs = 1000L * elapsedMillis;
                }
                scaledElapsed = positionUs;
            }
            else
            {
                // Other speeds use the precomputed scaledUsPerMs factor; for example, a factor of
                // 2000 turns 250 ms into 500000 us.
                long scale = params.scaledUsPerMs;
                scaledElapsed = scale * elapsedMillis;
            }
            basePosition += scaledElapsed;
        }
        return basePosition;
    }

    public final void resetPosition(long positionUs)
    {
        this.basePosition = positionUs;
        if (this.isStarted)
        {
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final PlaybackParameters getPlaybackParameters()
    {
        throw null;
    }

    @Override
    public final PlaybackParameters setPlaybackParameters(PlaybackParameters params)
    {
        // Folding the elapsed time into basePosition before swapping the parameters keeps the
        // position continuous; without it, time already elapsed would be rescaled at the new
        // speed.
        if (this.isStarted)
        {
            this.resetPosition(this.getCurrentPositionUs());
        }
        this.playbackParameters = params;
        return params;
    }
}
