// Stand-in for Lottie's Keyframe start and end values (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
