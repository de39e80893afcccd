// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PendingCallback {
    public Owner owner;
    public Object value;
}
