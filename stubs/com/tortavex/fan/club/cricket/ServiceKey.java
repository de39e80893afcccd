// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceKey {
    public static Object RENDERER;
    public static Object SIGNALS;
}
