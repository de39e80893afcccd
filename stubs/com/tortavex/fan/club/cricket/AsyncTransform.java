// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface AsyncTransform {
    Object apply(Object p0) throws Exception;
}
