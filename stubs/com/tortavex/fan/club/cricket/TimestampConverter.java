// Stand-in for a media library's seek timestamp converter (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TimestampConverter {
}
