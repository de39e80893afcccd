/*
 * Writes zero-filled media files under the external storage WhatsApp folder, opens the cleaner
 * screen, dismisses its info dialog and starts a clean. It then checks the per-folder size summary
 * and that only files in Sent folders are removed. The deletion finishes off the main thread, so
 * the test polls the files and then advances the main looper before it reads the finished progress
 * state.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;

import com.tortavex.fan.club.cricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CleanerTest {

    /**
     * Creates the parent folders and a file of the given number of zero bytes; this length is what
     * the size summary reports for the folder.
     */
    private File media(String path, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/" + path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void showsMediaSizesAndCleansTheSentFolders() throws Exception {
        File sentImage = media("WhatsApp Images/Sent/IMG-1.jpg", 3000);
        File sentVoice = media("WhatsApp Voice Notes/Sent/PTT-1.opus", 1000);
        File receivedVideo = media("WhatsApp Video/VID-1.mp4", 5000);

        WhatsCleanerActivity activity = Robolectric.buildActivity(WhatsCleanerActivity.class).setup().get();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.btncancel).performClick();
        assertFalse(info.isShowing());

        activity.startCleanButton.performClick();
        // Sizes are listed per top media folder in alphabetical order, and 3000 bytes shows as 3.0
        // kB, so the unit is 1000 bytes and not 1024.
        assertEquals("WhatsApp Images: 3.0 kB\nWhatsApp Video: 5.0 kB\nWhatsApp Voice Notes: 1.0 kB",
                activity.footerText.getText().toString());
        // Waits at most 100 × 20 ms, about two seconds, for both sent files to go, and stops early
        // once neither exists.
        for (int i = 0; i < 100 && (sentImage.exists() || sentVoice.exists()); i++) {
            Thread.sleep(20);
        }
        // Four seconds of main-looper time let the work posted to it run before
        // progressView.complete is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(sentImage.exists());
        assertFalse(sentVoice.exists());
        assertTrue(receivedVideo.exists());
        assertTrue(activity.progressView.complete);
    }
}
