// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConsentLoader {
    public ConsentLoader(Object... a) {
    }
}
