/*
 * Files are ordered by lastModified, descending. The arguments are swapped in Long.compare so the
 * newer file sorts first.
 */
package com.tortavex.fan.club.cricket;

import java.io.File;
import java.util.Comparator;

/** Newest file first. */
public final class ModifiedTimeComparator implements Comparator<File> {
    public static final ModifiedTimeComparator INSTANCE = new ModifiedTimeComparator();

    @Override
    public final int compare(File a, File b) {
        // Missing files report 0 and so sort last.
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
