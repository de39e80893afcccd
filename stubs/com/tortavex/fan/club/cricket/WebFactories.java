// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebFactories {
    public static Provider INSTANCE;
}
