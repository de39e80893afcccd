// Stand-in for an mp4 library's Box (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class Box {
}
