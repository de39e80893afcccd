// Stand-in for a library's drawable state (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class DrawState {
}
