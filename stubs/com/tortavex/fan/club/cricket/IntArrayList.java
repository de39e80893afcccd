// Stand-in for protobuf's IntArrayList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class IntArrayList extends AbstractProtobufList implements IntList {
    public int[] r;
    public int s;
    public static IntArrayList t;
    public IntArrayList(int p0, int[] p1) {
    }
    public void c(int p0) {
    }
    public IntArrayList(Object... a) {
    }
}
