// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerFactories {
    public static Object DEFAULT_LISTENER;
}
