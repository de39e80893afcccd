// Stand-in for the unified VPN SDK's result callback (not served): a value or an error.
package com.tortavex.fan.club.cricket;

public interface ResultCallback {
    void onSuccess(Object result);

    void onError(ExceptionTracking error);
}
