// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ad3 {
    public ad3(Object... a) {
    }
}
