// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class sv3 implements ct5 {
    public Object f;
    public sv3 a(Object... a) {
        return null;
    }
}
