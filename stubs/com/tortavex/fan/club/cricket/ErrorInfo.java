// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ErrorInfo {
    public ErrorInfo(int p0, Object p1) {
    }
    public ErrorInfo(Object... a) {
    }
}
