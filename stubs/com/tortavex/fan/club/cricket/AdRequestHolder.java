// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdRequestHolder {
    public Provider clientProvider;
    public Object context;
    public State state;
}
