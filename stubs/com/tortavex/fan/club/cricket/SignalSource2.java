// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalSource2 {
    public SignalSource2(Object... a) {
    }
}
