/*
 * Serves content Uris from files in the static dir, each file named by the Uri's last path
 * segment. A test sets dir and registers the provider under the media authority before use. insert
 * hands out rising ids and creates an empty file for each. openFile and query map a Uri to its
 * file, and delete removes it. getType always reports image/jpeg, and update reports one row
 * without changing anything.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The gallery for the fake chat tests: content://media/... images kept as files in dir, named by
 * their id.
 */
public class FakeChatMediaProvider extends ContentProvider {
    /**
     * Static, so a test can set it before Robolectric creates the instance. It must be set before
     * any call; with a null dir, new File resolves the name against the working directory.
     */
    public static File dir;
    /**
     * Ids start at 1 for each provider instance and rise by one per insert.
     */
    public int nextId = 1;

    public File file(Uri uri) {
        return new File(dir, uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri item = ContentUris.withAppendedId(uri, nextId++);
        try {
            // insert cannot declare IOException, so a failed file creation is rethrown unchecked.
            file(item).createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return item;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
        // Returns one row holding the file path in _data, whatever projection, selection or order
        // is passed.
        cursor.addRow(new Object[] {file(uri).getPath()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Returns 1 only if the file existed and was removed, otherwise 0.
        return file(uri).delete() ? 1 : 0;
    }
}
