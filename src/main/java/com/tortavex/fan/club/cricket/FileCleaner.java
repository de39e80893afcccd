/*
 * Folder trees on disk are walked by recursing over listFiles. clearFolder deletes files and
 * totals what it freed, folderSize totals without deleting, and mediaSizes formats one size line
 * per subfolder. When listFiles returns null, as for a missing folder or a plain file, that walk
 * ends with zero or an empty string. PROVIDER and FACTORY are Provider constants whose get returns
 * null.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;
import java.util.Arrays;

/**
 * Deletes the files of the WhatsApp media folders that the cleaner names, and sums their sizes.
 */
public final class FileCleaner {

    /**
     * Deletes every file below folder, subfolders included, and keeps the folder itself. A missing
     * folder is left alone. Returns the bytes of the files that were deleted.
     */
    public static long clearFolder(File folder) {
        long freed = 0L;
        File[] files = folder.listFiles();
        if (files == null) {
            return 0L;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // The subfolder is emptied first because File.delete removes only empty
                // directories. Its bytes still count even if deleting the folder itself then
                // fails.
                freed += clearFolder(file);
                file.delete();
            } else {
                long size = file.length();
                // A file's size counts only when its delete succeeds. Example: files of 300 and
                // 500 bytes, with the second not deletable, give 300.
                if (file.delete()) {
                    freed += size;
                }
            }
        }
        return freed;
    }

    /**
     * One line per folder in mediaFolder: its name and the size of its files, in name order.
     */
    public static String mediaSizes(Context context, File mediaFolder) {
        StringBuilder text = new StringBuilder();
        File[] folders = mediaFolder.listFiles();
        if (folders == null) {
            return "";
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            if (folder.isDirectory()) {
                text.append(folder.getName()).append(": ").append(Formatter.formatShortFileSize(context, folderSize(folder))).append('\n');
            }
        }
        return text.toString().trim();
    }

    /**
     * Bytes of all files below folder; 0 for a missing folder.
     */
    public static long folderSize(File folder) {
        long size = 0L;
        File[] files = folder.listFiles();
        if (files == null) {
            return 0L;
        }
        for (File file : files) {
            size += file.isDirectory() ? folderSize(file) : file.length();
        }
        return size;
    }

    /** The ads SDK's object graphs read these under this name (stand-ins: providers that give nothing). */
    public static final Provider PROVIDER = () -> null;
    public static final Provider FACTORY = () -> null;
}
