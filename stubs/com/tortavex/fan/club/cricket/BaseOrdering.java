// Stand-in for Guava's Ordering (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator {
    public BaseOrdering reverse2() {
        return new ReverseOrdering(this);
    }
}
