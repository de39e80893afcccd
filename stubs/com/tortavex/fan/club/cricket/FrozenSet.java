// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FrozenSet {
    public static int initToken;
    public static int marker;
}
