// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExperimentFlags {
    public ExperimentFlags(Object... a) {
    }
}
