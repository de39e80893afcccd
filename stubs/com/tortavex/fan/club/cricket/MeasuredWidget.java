// Stand-in for ConstraintLayout's solver VirtualLayout widget (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MeasuredWidget {
}
