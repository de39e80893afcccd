// Stand-in for the IPAddress library's spliterator factory (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Function;

public final class SpliteratorFactory {
    public static Spliterator createSpliterator(Object address, SegmentSpliterator segments,
            SpliteratorSplitter splitter, Function count, SegmentCollector collector, SizeEstimator size) {
        // Always empty here; IPAddress's spliterator yields the addresses.
        return Spliterators.emptySpliterator();
    }
}
