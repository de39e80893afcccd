// Stand-in for an mp4 library's BoxParser (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface BoxParser {
}
