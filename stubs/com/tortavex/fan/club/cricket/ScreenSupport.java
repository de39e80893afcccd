// Stand-in for a Kotlin helper's base class (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ScreenSupport {
}
