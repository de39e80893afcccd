// Stand-in for Guava's Ordering (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public Ordering reverse2() {
        return new ReverseOrdering(this);
    }
}
