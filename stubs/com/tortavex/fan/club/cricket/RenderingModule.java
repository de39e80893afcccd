// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderingModule {
    public static Object DEFAULT_LISTENER;
}
