// Stand-in for a library's indexed table entry (renamed into the app's package): its position.
package com.tortavex.fan.club.cricket;

public class IndexedEntry {
    public int position;
}
