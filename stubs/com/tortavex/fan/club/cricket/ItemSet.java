// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ItemSet extends java.util.HashSet {
    public static int CAPACITY;
}
