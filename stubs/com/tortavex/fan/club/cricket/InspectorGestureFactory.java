// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class InspectorGestureFactory {
    public InspectorGestureFactory(Object... a) {
    }
}
