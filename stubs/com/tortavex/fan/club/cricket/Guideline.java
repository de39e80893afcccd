// Stand-in for ConstraintLayout's solver Guideline as VerticalRun reads it (renamed into the app's package; it must extend the ConstraintWidget stand-in, which the served one does not).
package com.tortavex.fan.club.cricket;

public class Guideline extends ConstraintWidget {
}
