// Stand-in for an mp4 library's Logger (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class TraceLog {
    public static void forClass(Class type) {
    }
}
