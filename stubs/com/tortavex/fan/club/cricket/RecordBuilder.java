// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RecordBuilder {
    public RecordBuilder(Object... a) {
    }
}
