// Stand-in for a library's box with its edges (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BoxEntry {
    public float top;
    public float left;
    public float bottom;
    public float right;
}
