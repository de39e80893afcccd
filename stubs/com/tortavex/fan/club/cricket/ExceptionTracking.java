// Stand-in for the unified VPN SDK's exception type (not served): the error that VPN callbacks
// get.
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

public class ExceptionTracking extends Exception {
    public ExceptionTracking(String message) {
        super(message);
    }

    public ExceptionTracking(Throwable cause) {
        super(cause);
    }

    public static ExceptionTracking cast(Throwable t) {
        return t instanceof ExceptionTracking ? (ExceptionTracking) t : new ExceptionTracking(t);
    }

    /** No reporting here: the exception is returned as it is. */
    public static Exception addTrackingParamsToException(Exception e, Bundle params) {
        return e;
    }
}
