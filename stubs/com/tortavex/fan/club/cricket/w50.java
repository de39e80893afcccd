// Stand-in for ConstraintLayout's solver Guideline as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public class w50 extends ll {
}
