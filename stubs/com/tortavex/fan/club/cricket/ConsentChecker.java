// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConsentChecker {
    public ConsentChecker(Object... a) {
    }
}
