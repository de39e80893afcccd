/*
 * Starts the app the way the launcher would, then checks the screen that comes up. It first checks
 * that the application object is MyApplicationClass and that the "vpn" notification channel
 * already exists. Next it resolves the launcher activity through the package manager, or takes the
 * class named by the start property. Robolectric builds that activity and the main looper is
 * drained. collectTexts then walks the decor view for every visible non-empty text, and save
 * renders the same view into target/start.png. The app-name check runs only when the started
 * screen is the splash.
 */
package com.tortavex.fan.club.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tortavex.fan.club.cricket.Utils.MyApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, as the host does it: the manifest's launcher activity in the manifest's
 * application. Also the start command (README): -Dstart=ActivityClass starts a later screen, and the
 * texts on the screen are printed and a PNG of it is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherShowsSplashInTheApplication() throws Exception {
        // RuntimeEnvironment.getApplication returns the application Robolectric created from the
        // manifest, so the instanceof check proves the manifest's application class is the one in
        // use.
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MyApplicationClass);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The channel must already exist before any activity runs, so it has to be created while
        // the application starts up.
        assertNotNull(notifications.getNotificationChannel("vpn"));

        // Uses the same MAIN/LAUNCHER filter a launcher uses; setPackage limits the query to this
        // app's own activities.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The empty default means no property was given: only then is the launcher looked up and
        // required to be the splash.
        String name = System.getProperty("start", "");
        if (name.isEmpty()) {
            List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(intent, 0);
            // Takes the first resolved launcher, and the assert pins it to Splash_Activity.
            name = launchers.get(0).activityInfo.name;
            assertEquals(Splash_Activity.class.getName(), name);
        } else if (!name.startsWith(context.getPackageName() + ".")) {
            name = context.getPackageName() + "." + name;
        }
        // The intent carries the explicit component, so the activity receives the same intent a
        // real start would give it.
        intent.setClassName(context, name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
        // setup runs create, start, postCreate, resume and makes the window visible, so the decor
        // view holds the full layout.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs tasks posted to the main thread, so views filled in by posted work show their text
        // before it is collected.
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        // Starting at the decor view rather than the content view also picks up window-level texts
        // such as a title.
        collectTexts(root, texts);
        System.out.println("Screen " + name + " shows: " + texts);
        save(root, new File("target/start.png"));
        // Only the splash has a known text to assert. Other screens started through the property
        // are just printed and saved.
        if (activity instanceof Splash_Activity) {
            assertTrue(texts.contains(context.getString(R.string.app_name)));
        }
    }

    /**
     * Walks the views depth first, adding a view's own text before its children's, in child index
     * order. An INVISIBLE or GONE view returns before the recursion, so its whole subtree is
     * skipped. Empty texts are not added.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * When the view has not been laid out and its width or height is 0, the size falls back to 480
     * by 800, so createBitmap never gets a zero size.
     */
    private static void save(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Real pixels are only drawn because the class runs in NATIVE graphics mode.
        root.draw(new Canvas(bitmap));
        // Creates target if it is missing. The result of mkdirs is not checked; FileOutputStream
        // throws if the folder is still absent.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
