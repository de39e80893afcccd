// Stand-in for a library's transport helper (not served): only its type.
package com.tortavex.fan.club.cricket;

public class TransportHelper {
    public TransportHelper(Object... a) {
    }
}
