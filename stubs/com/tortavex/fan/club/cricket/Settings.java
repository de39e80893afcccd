// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Settings {
    public boolean enabled;
    public Object format;
    public String id;
    public Object mode;
}
