/*
 * Each answer about a document Uri comes from asking its provider for one column through
 * queryString. queryString turns a null cursor, an empty result, a null value or any thrown
 * exception into null. canAccess and canWrite pair those answers with the caller's granted Uri
 * permissions. Each column read is a separate provider query, so canWrite makes two.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

/**
 * Questions about one document Uri, asked of its provider through the content resolver.
 */
public final class FileAccess {
    public static String getType(Context context, Uri uri) {
        return queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
    }

    public static boolean exists(Context context, Uri uri) {
        // Any row at all counts as existing, and a query that throws counts as missing instead of
        // propagating.
        try (Cursor c = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return c != null && c.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** Readable: read permission on it and a known type. */
    public static boolean canAccess(Context context, Uri uri) {
        return context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED
                && !TextUtils.isEmpty(getType(context, uri));
    }

    /** Writable: write permission on it, and its provider lets it be deleted or written. */
    public static boolean canWrite(Context context, Uri uri) {
        if (context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = getType(context, uri);
        String flags = queryString(context, uri, DocumentsContract.Document.COLUMN_FLAGS);
        // Missing flags count as 0, so every flag test below fails and the document reads as not
        // writable.
        int f = flags == null ? 0 : Integer.parseInt(flags);
        if (TextUtils.isEmpty(type)) return false;
        if ((f & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) return true;
        // Example: a directory whose only flag is FLAG_DIR_SUPPORTS_CREATE is writable, while a
        // plain file with the same flags is not.
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && (f & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0) return true;
        return (f & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    public static String queryString(Context context, Uri uri, String column) {
        try (Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) return c.getString(0);
        } catch (Exception e) {
        }
        return null;
    }
}
