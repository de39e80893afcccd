// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class rn5 {
    public static void p(Class p0, rn5 p1) {
    }
    public byte[] toByteArray() {
        return null;
    }
    public Object u() {
        return null;
    }
    public Object v(rn5 p0, int p1) {
        return null;
    }
    public static void w(rn5 p0) {
    }
    public static rn5 x(rn5 p0, byte[] p1, int p2, dn5 p3) {
        return null;
    }
}
