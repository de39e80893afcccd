/*
 * Each save inserts a fresh row into profiles rather than updating one, and readers take the row
 * with the highest id, so the newest save wins while older rows stay in the file. The database is
 * opened lazily through getWritableDatabase or getReadableDatabase, and the table is created on
 * that first open.
 */
package com.tortavex.fan.club.cricket;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores the fake chat profiles (name, status, picture, online and typing) that
 * ChatProfileActivity saves; the chat and call tabs show the latest one.
 */
public final class ProfileDataHelper extends SQLiteOpenHelper {

    public ProfileDataHelper(Context context) {
        super(context, "fake_chat.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE profiles (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, status TEXT,"
                + " image BLOB, image_uri TEXT, online INTEGER, typing INTEGER)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the new row id, or -1 when SQLite rejects the insert; a null image or imageUri is
     * stored as SQL NULL.
     */
    public final long saveProfile(String name, String status, byte[] image, String imageUri, boolean online, boolean typing) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("status", status);
        values.put("image", image);
        values.put("image_uri", imageUri);
        // SQLite has no boolean type, so both flags are kept as the integers 1 and 0.
        values.put("online", online ? 1 : 0);
        values.put("typing", typing ? 1 : 0);
        return getWritableDatabase().insert("profiles", null, values);
    }

    /**
     * The last saved profile, or an empty cursor; the caller closes it.
     */
    public final Cursor latestProfile() {
        // AUTOINCREMENT ids only grow, so ordering by id DESC with a limit of "1" yields the most
        // recent insert.
        return getReadableDatabase().query("profiles", null, null, null, null, null, "id DESC", "1");
    }
}
