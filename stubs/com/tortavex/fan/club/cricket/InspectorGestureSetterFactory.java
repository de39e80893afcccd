// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class InspectorGestureSetterFactory {
    public InspectorGestureSetterFactory(Object... a) {
    }
}
