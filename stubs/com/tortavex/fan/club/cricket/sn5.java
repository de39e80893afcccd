// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class sn5 extends fm5 implements vn5 {
    public int[] r;
    public int s;
    public static sn5 t;
    public sn5(int p0, int[] p1) {
    }
    public void c(int p0) {
    }
    public sn5(Object... a) {
    }
}
