// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class xn5 {
    public xn5(vn5 p0) {
    }
    public xn5(Object... a) {
    }
}
