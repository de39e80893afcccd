// Stand-in for ConstraintLayout's solver LinearSystem (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LinearSystem {
}
