// Stand-in for a library's event with its payload (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class Event {
    public Object payload;
}
