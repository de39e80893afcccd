// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalFlags {
    public static Provider notifyCallback;
}
