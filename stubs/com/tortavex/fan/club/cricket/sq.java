// Stand-in for ConstraintLayout's solver Dependency as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public interface sq {
    void a(sq dependency);
}
