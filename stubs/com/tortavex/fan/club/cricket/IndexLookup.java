// Stand-in for a library's index lookup (renamed into the app's package): a value for each index.
package com.tortavex.fan.club.cricket;

public final class IndexLookup {
    public interface Function {
        int valueAt(int index);
    }
}
