/*
 * Tests the fake chat flow from profile editor to call screen. A profile saved in
 * ChatProfileActivity with a picked photo must show in FakeChatActivity's chat row and calls tab.
 * The call screen then shows the name, a zero timer and the photo background until End Call
 * finishes it. Before each test, gallery points FakeChatMediaProvider at a temporary folder,
 * registers it for the media authority and writes file 100, an 8 by 8 blue PNG named by the pick
 * result's Uri. saveProfile drives the editor as a user would. The second test starts CallActivity
 * with no photo and checks the timer stops on destroy.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortavex.fan.club.cricket.CallsFragment;
import com.tortavex.fan.club.cricket.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FakeChatProfileCallTest {
    /**
     * A fresh folder for each test, deleted afterwards, so no photo file carries over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void gallery() throws Exception {
        FakeChatMediaProvider.dir = folder.getRoot();
        Robolectric.setupContentProvider(FakeChatMediaProvider.class, "media");
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // The file is named 100 to match the last segment of the Uri returned as the pick result.
        try (FileOutputStream out = new FileOutputStream(folder.newFile("100"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Saves a profile with a picked photo through the editor, as a user does; returns the stored photo. */
    private byte[] saveProfile(String name, String status) {
        ChatProfileActivity profile = Robolectric.buildActivity(ChatProfileActivity.class).setup().get();
        profile.nameInput.setText(name);
        profile.statusInput.setText(status);
        profile.onlineSwitch.setChecked(true);
        // Tapping the picture must ask for a pick. receiveResult then feeds back RESULT_OK with
        // the gallery Uri, as a picker would.
        profile.profileImage.performClick();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/100")));
        // imageBytes must already be filled from the result before Save is clicked.
        assertNotNull(profile.imageBytes);
        profile.findViewById(R.id.save_userProfile).performClick();
        assertTrue(profile.isFinishing());
        // Returned so the chat screen's bitmap can be compared with what the editor stored.
        return profile.imageBytes;
    }

    @Test
    public void savedProfileShowsInItsChatAndCallsIt() {
        byte[] photo = saveProfile("Asha", "At the match");
        FakeChatActivity home = Robolectric.buildActivity(FakeChatActivity.class).setup().get();
        assertEquals("Asha", ((TextView) home.findViewById(R.id.chat_name)).getText().toString());
        assertEquals("At the match", ((TextView) home.findViewById(R.id.chat_message)).getText().toString());
        // isShown is true only if the view and all its ancestors are visible and attached.
        assertTrue(home.findViewById(R.id.chat_online).isShown());
        // The chat shows the stored picture. Robolectric's MediaStore gives a blank bitmap for any
        // picked Uri, so what was picked can't be compared here.
        Bitmap shown = ((BitmapDrawable) ((ImageView) home.findViewById(R.id.chat_photo)).getDrawable()).getBitmap();
        // sameAs compares size, config and pixels. The stored bytes are decoded and must match
        // what the chat row displays.
        assertTrue(shown.sameAs(BitmapFactory.decodeByteArray(photo, 0, photo.length)));
        home.findViewById(R.id.new_chat).performClick();
        assertEquals(ChatProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        ViewPager pager = home.findViewById(R.id.viewpager);
        TabLayout tabs = home.findViewById(R.id.tabs_);
        assertEquals("STATUS", tabs.getTabAt(1).getText().toString());
        // Selecting tab 2 must move the pager; idling runs the page change the selection posted.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Asha", ((TextView) home.findViewById(R.id.call_name)).getText().toString());

        home.findViewById(R.id.call_start).performClick();
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), call.getComponent().getClassName());
        // The started intent is replayed into a new CallActivity, so the extras set by the calls
        // tab reach it.
        ActivityController<CallActivity> controller = Robolectric.buildActivity(CallActivity.class, call).setup();
        CallActivity screen = controller.get();
        assertEquals("Asha", ((TextView) screen.findViewById(R.id.Text_Name)).getText().toString());
        // The timer starts at zero, shown as minutes and seconds separated by " : ".
        assertEquals("00 : 00", screen.timerText.getText().toString());
        // A BitmapDrawable background shows that a bitmap was set, rather than a color or shape.
        assertTrue(screen.findViewById(R.id.rlProfile).getBackground() instanceof BitmapDrawable);
        screen.findViewById(R.id.EndCall_Image).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void callWithoutPickedPhotoShowsTheDefaultPicture() {
        // profileImageUri is static, so it is cleared here in case an earlier test in the run set
        // it.
        CallsFragment.profileImageUri = null;
        Intent call = new Intent().putExtra("ID", 0).putExtra("NAME", "Ravi");
        ActivityController<CallActivity> controller = Robolectric.buildActivity(CallActivity.class, call).setup();
        CallActivity screen = controller.get();
        assertEquals("Ravi", ((TextView) screen.findViewById(R.id.Text_Name)).getText().toString());
        assertNotNull(screen.findViewById(R.id.rlProfile).getBackground());
        // Back ends the call too, and its timer stops with the screen.
        screen.onBackPressed();
        // Runs the rest of the lifecycle so the activity's pause, stop and destroy code executes.
        // Afterwards the handler must hold no pending timerTask, or the timer would keep running
        // after the screen is gone.
        controller.pause().stop().destroy();
        assertFalse(screen.handler.hasCallbacks(screen.timerTask));
    }
}
