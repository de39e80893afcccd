// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Map;

public interface AdEventHandler {
    void onEvent(Object p0, Map p1);
}
