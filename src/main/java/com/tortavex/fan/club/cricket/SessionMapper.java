/*
 * Converts a session record into an already completed AdFuture that holds a SessionPair of the
 * record's value and index.
 */
package com.tortavex.fan.club.cricket;

public final class SessionMapper implements CheckedFunction {
    public static final SessionMapper INSTANCE = new SessionMapper();

    @Override
    public final AdFuture apply(Object input) {
        SessionRecord record = (SessionRecord) input;
        AdFuture result;
        // A null record yields a pair of null and -1 instead of failing.
        if (record == null)
            result = FutureHelper.immediate(new SessionPair(null, -1));

        else
            result = FutureHelper.immediate(new SessionPair(record.value, record.index));

        return result;
    }
}
