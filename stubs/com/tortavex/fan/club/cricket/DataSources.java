// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DataSources {
    public static Object DEFAULT_SOURCE;
}
