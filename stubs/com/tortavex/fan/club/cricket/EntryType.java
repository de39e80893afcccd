// Stand-in for a library's table entry type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class EntryType {
}
