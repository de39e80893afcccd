// Stand-in for Guava's Predicate (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface Predicate {
    boolean zza(Object element);
}
