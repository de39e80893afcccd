/*
 * Static helpers shared by the status screens. isVideo decides how a path is classed, and
 * savedFolder turns that class into the Images or Videos folder. saveFile combines both to copy a
 * status out, reading content Uris through the ContentResolver and plain paths as files.
 */
package com.tortavex.fan.club.cricket;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.ProgressBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Status saver helpers: the progress and confirm dialogs, and saving a status (a file path or a
 * document Uri) into Download/app name/Images or /Videos, the folders the saved tabs list.
 */
public final class StatusSaverUtils {
    /** The config's "wsaver": "on" shows the main menu's status saver tile. */
    public static String wsaver = "";
    /** The video that Activity_VideoPlayern plays. */
    public static String selectedPath;

    /**
     * Not cancelable, so back presses cannot dismiss it; whoever shows it must dismiss it when the
     * work ends.
     */
    public static AlertDialog createProgressDialog(Context context) {
        return new AlertDialog.Builder(context).setView(new ProgressBar(context)).setCancelable(false).create();
    }

    /**
     * The task starts only on yes. An AsyncTask can execute once, so each dialog needs a fresh
     * task.
     */
    public static void showConfirmDialog(Context context, String title, String message, AsyncTask<Void, Void, Void> task) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), (dialog, which) -> task.execute())
                .setNegativeButton(context.getString(R.string.no), (dialog, which) -> dialog.dismiss())
                .create().show();
    }

    public static boolean isVideo(Context context, String path) {
        // Content Uris are judged by the resolver's MIME type, and a null type counts as not
        // video.
        if (path.startsWith("content")) {
            String type = context.getContentResolver().getType(Uri.parse(path));
            return type != null && type.startsWith("video");
        }
        // Plain paths go by extension only: "a.MP4" is a video, "a.3gp" is not.
        return path.toLowerCase().endsWith(".mp4");
    }

    /**
     * For app name X and video true this gives the external storage root followed by
     * /Download/X/Videos.
     */
    public static File savedFolder(Context context, boolean video) {
        return new File(Environment.getExternalStorageDirectory().toString() + File.separator + "Download"
                + File.separator + context.getString(R.string.app_name) + (video ? "/Videos" : "/Images"));
    }

    /** Copies the status into its saved folder under its own name; false when it can't be read or written. */
    public static boolean saveFile(Context context, String path) {
        File folder = savedFolder(context, isVideo(context, path));
        String name = path.startsWith("content") ? Uri.parse(path).getLastPathSegment() : path;
        // Keeps the text after the last slash, so "/sdcard/s/a.jpg" becomes "a.jpg". A decoded
        // document segment that holds slashes is cut the same way.
        name = name.substring(name.lastIndexOf('/') + 1);
        // The result is ignored. If the folder cannot be made, opening the output throws and the
        // method returns false.
        folder.mkdirs();
        try (InputStream in = path.startsWith("content") ? context.getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path);
             OutputStream out = new FileOutputStream(new File(folder, name))) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
