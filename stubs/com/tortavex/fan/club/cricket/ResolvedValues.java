// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.HashMap;

public class ResolvedValues {
    public ResolvedValues(HashMap p0) {
    }
    public ResolvedValues(Object... a) {
    }
}
