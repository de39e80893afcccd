// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface CheckedFunction {
    AdFuture apply(Object p0) throws Exception;
    default AdFuture map(Object input) {
        return null;
    }
    default AdFuture zza(Object obj) throws ParseException {
        return null;
    }
}
