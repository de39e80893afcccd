// Stand-in for a media library's BinarySearchSeeker (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BinarySearchSeeker {
    public BinarySearchSeeker(Object converter, Object timestampSeeker, long durationUs, long floorTimeUs,
            long floorPosition, long ceilingPosition, long bytesPerFrame, int minimumSearchRange) {
    }
}
