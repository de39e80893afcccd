// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Shared {
    public Object bindings;
    public ScoreStream stream;
}
