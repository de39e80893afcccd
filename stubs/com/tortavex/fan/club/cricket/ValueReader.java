// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ValueReader extends ValueReaderFactory {
    public ValueReader(Object... a) {
    }
}
