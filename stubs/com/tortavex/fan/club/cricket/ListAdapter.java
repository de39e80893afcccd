// Stand-in for protobuf's Internal.ListAdapter (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ListAdapter {
    public ListAdapter(IntList p0) {
    }
    public ListAdapter(Object... a) {
    }
}
