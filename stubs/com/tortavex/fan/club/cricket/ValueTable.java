// Stand-in for a library's value table (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ValueTable {
    public static final Entry DEFAULT_ENTRY = new Entry();

    public static final class Entry {
    }
}
