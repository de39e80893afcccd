// Stand-in for a library's state target (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class StateTarget {
}
