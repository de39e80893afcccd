// Stand-in for the IPAddress library's spliterator size estimate (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SizeEstimator {
    public SizeEstimator(int segmentCount) {
    }
}
