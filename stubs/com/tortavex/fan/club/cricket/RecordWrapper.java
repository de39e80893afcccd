// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RecordWrapper {
    public RecordWrapper(Object... a) {
    }
}
