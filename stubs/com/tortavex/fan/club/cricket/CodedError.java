// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class CodedError {
    public CodedError(int p0, String p1) {
    }
    public CodedError(Object... a) {
    }
}
