/*
 * Handles the delete confirmation in the image preview: it closes the dialog, deletes the image at
 * the pager's current position and, only when the delete succeeds, tells the activity to drop it.
 * The stored path is used as a file path in "download" mode and as a document Uri otherwise.
 */
package com.tortavex.fan.club.cricket;

import android.content.DialogInterface;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_Previewn;

import java.io.File;

public final class DeleteClickListener implements DialogInterface.OnClickListener {
    public final Activity_Previewn activity;

    public DeleteClickListener(Activity_Previewn activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (activity.statusDownload.equals("download")) {
            // The pager's current item indexes images, so both must describe the same list.
            File file = new File(activity.images.get(activity.viewPager.getCurrentItem()).path);
            // The image leaves the preview only when its file was deleted.
            if (file.exists() && file.delete()) {
                activity.deleteCurrentImage();
            }
        } else {
            Uri uri = Uri.parse(activity.images.get(activity.viewPager.getCurrentItem()).path);
            // A document that no longer exists is left alone and the preview is not changed.
            if (FileAccess.exists(activity, uri)) {
                boolean deleted = false;
                try {
                    // A document delete that throws or returns false keeps the image in the
                    // preview.
                    deleted = DocumentsContract.deleteDocument(activity.getContentResolver(), uri);
                } catch (Exception unused) {
                }
                if (deleted) {
                    activity.deleteCurrentImage();
                }
            }
        }
    }
}
