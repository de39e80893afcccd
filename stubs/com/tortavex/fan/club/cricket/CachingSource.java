// Stand-in for Guava's caching iterable (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CachingSource {
    public final List items = new ArrayList();
    public Iterator iterator;
}
