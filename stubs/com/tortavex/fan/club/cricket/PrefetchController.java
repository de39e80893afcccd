// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Map;
import java.util.concurrent.Executor;

public class PrefetchController {
    public Executor executor;
    public static boolean shouldHandle(PrefetchController p0, Map p1) {
        return false;
    }
}
