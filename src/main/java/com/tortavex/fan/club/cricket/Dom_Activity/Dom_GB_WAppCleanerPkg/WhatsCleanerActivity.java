/*
 * Shows a native ad and an info dialog when the screen opens, and hands the back, help and start
 * buttons to listener objects. It also holds two helpers for cleaning. CleanTask runs off the main
 * thread: it passes a fixed list of folders under external storage to FileCleaner.clearFolder,
 * then looks up a freeStorage method on the package manager by reflection. UiHandler carries
 * progress to progressView on the main thread. Each message holds a whole-number percentage, and
 * message code 11 marks the end.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.BackArrowClickListener;
import com.tortavex.fan.club.cricket.BackClickListener2;
import com.tortavex.fan.club.cricket.DialogClickListener2;
import com.tortavex.fan.club.cricket.DialogDismissListener;
import com.tortavex.fan.club.cricket.FileCleaner;
import com.tortavex.fan.club.cricket.NativeAdHelper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Objects;

public class WhatsCleanerActivity extends BaseActivity {

    public ObjectAnimator animator;

    /**
     * Built with the activity, so it uses the looper of the thread that creates it (normally the
     * main thread), and messages sent to it from any thread run there.
     */
    public final UiHandler uiHandler = new UiHandler();
    public LinearLayout footerLayout;
    public TextView footerText;
    public ImageView startCleanButton;
    /**
     * Set in onCreate; UiHandler writes to it, so progress messages must not be handled before
     * onCreate has run.
     */
    public DownloadFresh_View progressView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_whats_cleaner);
        NativeAdHelper.getInstance(this).showStaticNativeAd((ViewGroup) findViewById(R.id.native_container), false);
        // The info dialog opens on every creation, including when a configuration change recreates
        // the activity.
        showInfoDialog();
        findViewById(R.id.backarrow).setOnClickListener(new BackClickListener2(this));
        findViewById(R.id.help).setOnClickListener(new DialogClickListener2(1, this));
        // The views are looked up before the start button gets its listener, so whatever that
        // listener sets off finds these fields already set.
        startCleanButton = findViewById(R.id.startClean);
        footerLayout = findViewById(R.id.footermain);
        footerText = findViewById(R.id.rl_footer);
        progressView = findViewById(R.id.pitt);
        startCleanButton.setOnClickListener(new BackArrowClickListener(2, this));
    }

    public final void showInfoDialog() {
        final Dialog dialog = new Dialog(this);
        // getWindow can return null; requireNonNull makes that fail here at once. The transparent
        // background leaves only the inflated layout drawn, with no default dialog frame.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // Window features must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is inflated with no parent, so its root layout parameters are dropped and the
        // dialog sizes the view itself.
        View dialogView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.whatsapp_cleaner_info_dialog, null);
        dialog.setContentView(dialogView);
        dialog.show();
        dialogView.findViewById(R.id.btncancel).setOnClickListener(new DialogDismissListener(dialog, 2));
    }


    public final class UiHandler extends Handler {

        @Override
        public final void handleMessage(Message message) {
            // obj must be an Integer percentage, scaled here to a fraction: 45 becomes 0.45. Any
            // other type throws ClassCastException.
            progressView.setProgressInternal((Integer) message.obj / 100.0f);
            // On code 11 the progress is still set first, and the completion call follows it.
            if (message.what == 11) {
                progressView.onProgressComplete();
            }
        }
    }

    public final class CleanTask extends AsyncTask<Void, Void, Void> {

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public final Void doInBackground(Void... unused) {
            // All the work sits inside one try. If any clear call throws, the remaining folders
            // and the freeStorage lookup are skipped, and the task still returns null.
            try {
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/Databases/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Audio/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/Calls/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Documents/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Animated Gifs/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Images/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Profile Pictures/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Profile Photos/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Video/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Profile/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/WhatsApp Voice Notes/Sent"));
                FileCleaner.clearFolder(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/Wallpaper/Sent"));
                final PackageManager packageManager = getPackageManager();
                // Call the hidden freeStorage method reflectively; a failing overload is skipped
                for (Method method : packageManager.getClass().getDeclaredMethods()) {
                    if (method.getName().equals("freeStorage")) {
                        try {
                            // The arguments are a long 0 and null. The first call that returns
                            // ends the search; a call that throws moves the loop on to the next
                            // method with that name.
                            method.invoke(packageManager, 0L, null);
                            break;
                        } catch (Exception ignored) { }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public final void onPostExecute(Void result) {
        }
    }
}
