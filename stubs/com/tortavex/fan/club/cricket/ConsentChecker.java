// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConsentChecker extends ConsentCheckerFactory {
    public ConsentChecker(Object... a) {
    }
}
