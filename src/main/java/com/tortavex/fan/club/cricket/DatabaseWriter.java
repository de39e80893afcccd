/*
 * Runs as an operation on an open SQLite database. Unless the check on the store's util returns
 * true, it serializes a telemetry event that carries the elapsed time. It then calls resetState on
 * the database and writes the event bytes together with that time. It always returns null.
 */
package com.tortavex.fan.club.cricket;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.util.zzg;

public final class DatabaseWriter implements DatabaseOperation {
    public final EventStore store;
    public final long elapsedMillis;

    public DatabaseWriter(EventStore store, long elapsedMillis) {
        this.store = store;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final Object execute(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // When this check is true, the database is left untouched.
        if (!((zzg) store.util).zzP()) {
            MessageBuilder builder = TelemetryEventProto.newBuilder();
            builder.ensureMutable();
            TelemetryEventProto.setElapsedMillis((TelemetryEventProto) builder.message, elapsedMillis);
            byte[] event = ((TelemetryEventProto) builder.build()).toByteArray();
            VpnPreconditions.resetState(database, false, false);
            VpnPreconditions.writeEvent(database, elapsedMillis, event);
        }
        return null;
    }
}
