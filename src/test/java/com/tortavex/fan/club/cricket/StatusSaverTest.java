/*
 * Sets up a documents provider over real files plus registered input streams, so the status saver
 * screens can list, read, copy and delete files written under external storage. The setup writes
 * a.jpg, b.mp4 and .nomedia into both the WhatsApp and the Business status folders, stores tree
 * URIs for them and runs AsyncTask work inline, so the fragments' lists are filled once settle()
 * idles the main looper. The tests cover the two status tabs, the saved-videos tab, and the
 * preview and video player screens. Files stay on disk between steps within a test, so later
 * counts depend on the saves and deletes made earlier in it.
 */
package com.tortavex.fan.club.cricket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.view.View;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_Previewn;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_VideoPlayern;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_WhatsAppStatusn;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

/**
 * The status saver on statuses written into the WhatsApp status folders, which the screens read
 * through the external storage documents provider (a small one over the files here).
 */
@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    /**
     * The provider is registered under this authority, and every tree and document URI below is
     * built on it, so DocumentsContract calls reach StatusDocuments.
     */
    static final String AUTHORITY = "com.android.externalstorage.documents";
    /**
     * Status folder paths relative to external storage; the document id for each is "primary:"
     * followed by the path.
     */
    static final String WA = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";
    static final String WB = "Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses";
    Context context;

    /**
     * The documents "primary:path" of the files at that path under external storage, asked for
     * through the resolver calls that DocumentsContract and DocumentFile make.
     */
    public static final class StatusDocuments extends ContentProvider {
        /**
         * Maps an id such as "primary:Android/media/x" back to a file by dropping everything up to
         * the first colon; an id with no colon gives indexOf -1 and keeps the whole id.
         */
        static File file(Uri uri) {
            String id = DocumentsContract.getDocumentId(uri);
            return new File(Environment.getExternalStorageDirectory(), id.substring(id.indexOf(':') + 1));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String id = DocumentsContract.getDocumentId(uri);
            File file = file(uri);
            // A URI ending in /children lists the folder's entries; any other URI gives the one
            // document, or no rows when its file is missing.
            File[] files = uri.getPath().endsWith("/children") ? file.listFiles() : file.exists() ? new File[]{file} : new File[0];
            for (File f : files) {
                // Children get the folder id plus "/name", which file() maps back to the same
                // file, while the single-document row keeps the id as asked; every row claims
                // delete and create support.
                cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, f == file ? id : id + "/" + f.getName())
                        .add(Document.COLUMN_MIME_TYPE, type(f))
                        .add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_DELETE | Document.FLAG_DIR_SUPPORTS_CREATE);
            }
            return cursor;
        }

        static String type(File f) {
            // The type comes from the file alone: folders are directories, .mp4 is video, and
            // every other file, .nomedia included, is reported as image/jpeg.
            return f.isDirectory() ? Document.MIME_TYPE_DIR : f.getName().endsWith(".mp4") ? "video/mp4" : "image/jpeg";
        }

        @Override
        public String getType(Uri uri) {
            return type(file(uri));
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Deleting a document arrives as call with method android:deleteDocument and the
            // target in the "uri" extra; every other method does nothing and returns null.
            if ("android:deleteDocument".equals(method)) file((Uri) extras.getParcelable("uri")).delete();
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // AsyncTask work runs on the calling thread, so loading and saving have finished by the
        // time the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.setupContentProvider(StatusDocuments.class, AUTHORITY);
        for (String folder : new String[]{WA, WB}) {
            for (String name : new String[]{"a.jpg", "b.mp4", ".nomedia"}) {
                // a.jpg holds "image" and the other two hold "video"; the save check compares
                // these bytes.
                File file = write(folder + "/" + name, name.equals("a.jpg") ? "image" : "video");
                // Reading a document goes here, not through a file descriptor, which the JVM's modules keep shut.
                Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + folder);
                // Each document URI is built under its folder's tree, so a read of that URI is
                // answered with a stream over the matching file.
                shadowOf(context.getContentResolver()).registerInputStreamSupplier(
                        DocumentsContract.buildDocumentUriUsingTree(tree, "primary:" + folder + "/" + name), () -> {
                            try {
                                return new FileInputStream(file);
                            } catch (FileNotFoundException e) {
                                throw new IllegalStateException(e);
                            }
                        });
            }
        }
        // The stored tree URIs are the folders the tabs read; pointing wa_tree_uri elsewhere later
        // makes the WhatsApp tab look there.
        PreferenceUtils.getPreferences(context).edit()
                .putString("wa_tree_uri", DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + WA).toString())
                .putString("wb_tree_uri", DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + WB).toString()).apply();
    }

    static File write(String path, String text) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes());
        }
        return file;
    }

    /**
     * Two seconds of main-looper time let delayed and posted UI work run before anything is
     * checked.
     */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void statusTabsListSaveAndDelete() throws IOException {
        Activity_WhatsAppStatusn activity = Robolectric.buildActivity(Activity_WhatsAppStatusn.class).setup().get();
        settle();
        // Index 0 is the WhatsApp tab and 1 the Business tab; the casts fail if the adapter order
        // changes.
        StatusFragment whatsApp = (StatusFragment) activity.pagerAdapter.getItem(0);
        WaStatusFragment business = (WaStatusFragment) activity.pagerAdapter.getItem(1);
        // Both tabs list the two statuses (not .nomedia); the grid adds no ad row for two.
        assertEquals(2, whatsApp.statuses.size());
        assertEquals(2, whatsApp.imageGrid.getAdapter().getItemCount());
        assertEquals(2, business.statuses.size());
        assertEquals(2, business.imageGrid.getAdapter().getItemCount());

        // Select all, then save: both land in Download/app name/Images and /Videos.
        business.selectAllBox.setChecked(true);
        // Checking select-all puts every listed status into selectedStatuses, which gives 2.
        assertEquals(2, business.selectedStatuses.size());
        business.getView().findViewById(R.id.downloadIV).performClick();
        settle();
        // The flag picks the images or the videos folder; saved files keep their names there.
        File images = StatusSaverUtils.savedFolder(context, false);
        File videos = StatusSaverUtils.savedFolder(context, true);
        assertArrayEquals("image".getBytes(), Files.readAllBytes(new File(images, "a.jpg").toPath()));
        assertArrayEquals("video".getBytes(), Files.readAllBytes(new File(videos, "b.mp4").toPath()));
        // A finished save leaves nothing selected.
        assertTrue(business.selectedStatuses.isEmpty());

        // Delete asks first; its "yes" removes the selected status from the folder and the list.
        business.statuses.get(0).selected = true;
        // Marks the first status selected and passes the list through onSelectionChanged before
        // delete is pressed.
        business.onSelectionChanged(business.statuses);
        // The path is read before deleting because the list changes afterwards.
        String deleted = business.statuses.get(0).path;
        business.getView().findViewById(R.id.deleteIV).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // In this dialog the "yes" sits on the negative button, so that is the one clicked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(1, business.statuses.size());
        assertFalse(FileAccess.exists(context, Uri.parse(deleted)));
        // Two of the three files are left in the Business folder: the other status and .nomedia.
        assertEquals(2, new File(Environment.getExternalStorageDirectory(), WB).list().length);

        // A folder picked anew is kept readable and writable for later starts.
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + WA);
        // -1 is RESULT_OK; the picked tree is taken and its permission persisted, which the check
        // below reads back.
        whatsApp.onActivityResult(whatsApp.pickFolderRequestCode, -1, new Intent().setData(tree));
        assertTrue(context.getContentResolver().getPersistedUriPermissions().get(0).isWritePermission());
        // A preview's change with the folder gone leaves an empty list.
        PreferenceUtils.getPreferences(context).edit()
                .putString("wa_tree_uri", DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:gone").toString()).apply();
        // Request 10 with result 10 marks a change made in the preview and makes the tab reload
        // from the stored tree, here a folder that does not exist.
        whatsApp.onActivityResult(10, 10, null);
        assertTrue(whatsApp.statuses.isEmpty());
    }

    @Test
    public void savedVideosTabListsAndDeletes() throws IOException {
        // Writes one video straight into the saved Videos folder named after the app.
        File video = write("Download/" + context.getString(R.string.app_name) + "/Videos/c.mp4", "video");
        Activity_WhatsAppStatusn activity = Robolectric.buildActivity(Activity_WhatsAppStatusn.class).setup().get();
        // Index 3 is the saved-videos tab; it is made current before settle() so it loads.
        activity.viewPager.setCurrentItem(3);
        settle();
        StatusVideoFragment videos = (StatusVideoFragment) activity.pagerAdapter.getItem(3);
        assertEquals(1, videos.videoGrid.getAdapter().getCount());
        // Picking the only video by hand checks select-all, which selects it once.
        videos.videos.get(0).selected = true;
        videos.onSelectionChanged(videos.videos);
        assertEquals(1, videos.selectedVideos.size());
        videos.selectAllCheckBox.setChecked(true);
        // Unlike the status tab, this dialog deletes on its positive button.
        videos.getView().findViewById(R.id.deleteIV).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertFalse(video.exists());
        assertTrue(videos.videos.isEmpty());
    }

    @Test
    public void previewSwipesSharesRepostsDeletesAndPlays() throws IOException {
        ArrayList<StatusModel> saved = new ArrayList<>();
        saved.add(new StatusModel(write("Download/x/Images/a.jpg", "image").getAbsolutePath()));
        saved.add(new StatusModel(write("Download/x/Videos/b.mp4", "video").getAbsolutePath()));
        // position chooses the page shown first, here the video at index 1.
        Intent intent = new Intent(context, Activity_Previewn.class).putParcelableArrayListExtra("images", saved)
                .putExtra("position", 1).putExtra("statusdownload", "download");
        Activity_Previewn preview = Robolectric.buildActivity(Activity_Previewn.class, intent).setup().get();
        ViewPager pager = preview.viewPager;
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, pager.getCurrentItem());

        preview.shareButton.performClick();
        Intent share = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        pager.setCurrentItem(1);
        preview.repostButton.performClick();
        Intent repost = shadowOf(preview).getNextStartedActivity();
        // Repost targets the WhatsApp package and takes its type from the current page, now the
        // video.
        assertEquals("com.whatsapp", repost.getPackage());
        assertEquals("video/*", repost.getType());

        // The video page's play button opens the player on that file.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View play = pager.getChildAt(i).findViewById(R.id.iconPlayer);
            if (play.getVisibility() == View.VISIBLE) play.performClick();
        }
        Intent play = shadowOf(preview).getNextStartedActivity();
        assertEquals(Activity_VideoPlayern.class.getName(), play.getComponent().getClassName());
        Activity_VideoPlayern player = Robolectric.buildActivity(Activity_VideoPlayern.class, play).setup().get();
        // The player is built from the started intent, and its VideoView is given the video's own
        // path.
        assertEquals(saved.get(1).path, shadowOf((VideoView) player.videoView).getVideoPath());

        // Delete in the preview removes the shown file and its page.
        String shown = saved.get(1).path;
        preview.deleteButton.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertFalse(new File(shown).exists());
        // The pager drops the deleted page and leaves one.
        assertEquals(1, pager.getAdapter().getCount());

        // With nothing left to show, repost closes the preview as the other buttons do.
        intent.putParcelableArrayListExtra("images", new ArrayList<StatusModel>());
        // The same intent with an empty list opens a preview with nothing to show.
        Activity_Previewn empty = Robolectric.buildActivity(Activity_Previewn.class, intent).setup().get();
        empty.repostButton.performClick();
        assertTrue(empty.isFinishing());
    }
}
