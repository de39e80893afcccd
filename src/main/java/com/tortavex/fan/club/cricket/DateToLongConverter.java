/*
 * Converts a Date into a SerializedValue holding its epoch milliseconds, or 0 when the date is
 * null.
 */
package com.tortavex.fan.club.cricket;

import java.util.Date;

public final class DateToLongConverter implements ValueSerializer {
    @Override
    public final SerializedValue convert(Object obj) {
        Date date = (Date) obj;
        return new SerializedValue(Long.valueOf(date == null ? 0L : date.getTime()));
    }
}
