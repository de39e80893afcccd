// Stand-in for the IPAddress library's spliterator split step (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SpliteratorSplitter {
    public SpliteratorSplitter(int i) {
    }
}
