// Stand-in for an mp4 library's end-of-stream box (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class EofBox extends Box {
}
