// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ll3 implements ct5 {
    public <T> T a(Object... a) {
        return null;
    }
}
