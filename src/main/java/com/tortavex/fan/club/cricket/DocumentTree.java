/*
 * Wraps a context and a tree Uri. isValid only checks that both are non-null, and neither exists
 * nor listFiles calls it.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * A folder document inside a picked document tree: its Uri and the documents in it.
 */
public final class DocumentTree {
    public final Context context;
    public final Uri uri;

    public DocumentTree(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public final boolean isValid() {
        return context != null && uri != null;
    }

    public final boolean exists() {
        return FileAccess.exists(context, uri);
    }

    public final DocumentFile[] listFiles() {
        // fromTreeUri treats uri as a document tree, and listFiles returns only its direct
        // children.
        return DocumentFile.fromTreeUri(context, uri).listFiles();
    }
}
