// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class pb2 {
    public pb2(Object p0) {
    }
    public pb2(Object... a) {
    }
}
