// Stand-in for Guava's UnmodifiableIterator (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    public UnmodifiableIterator(int i) {
    }
}
