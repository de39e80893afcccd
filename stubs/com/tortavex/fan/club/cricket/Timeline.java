// Stand-in for a media library's Timeline (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class Timeline {
}
