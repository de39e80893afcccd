// Stand-in for a media library's TrackGroupArray key (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class OverrideKey {
}
