// Stand-in for a library's route kind (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class RouteType {
}
