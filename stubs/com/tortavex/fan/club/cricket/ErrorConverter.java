// Stand-in for the unified VPN SDK's error conversion (not served): any error becomes an
// ExceptionTracking.
package com.tortavex.fan.club.cricket;

public final class ErrorConverter {
    public static ExceptionTracking convert(Exception e) {
        return ExceptionTracking.cast(e);
    }
}
