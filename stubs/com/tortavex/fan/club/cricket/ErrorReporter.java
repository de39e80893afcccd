// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ErrorReporter extends PolicyViolationsSetterFactory {
    public ErrorReporter(Object... a) {
    }
    public static <T> T report(Object... a) {
        return null;
    }
}
