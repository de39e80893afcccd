// Stand-in for a library's table of entry types (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class EntryTable {
    public static final EntryType[] TYPES = new EntryType[0];
}
