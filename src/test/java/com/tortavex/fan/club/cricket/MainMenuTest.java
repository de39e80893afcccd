/*
 * Exercises the main menu screen: tiles that need no permission start their tool at once, the
 * other five ask with request code 101 and start their tool only when the result grants it, and
 * with every permission already held they open directly. It also covers the status saver tile
 * following StatusSaverUtils.wsaver, the first-start overlay kept in the "prefs" file, the
 * withdrawn-app dialog driven by JSON saved through AdPreferences, the three items of the more
 * menu and the two-press back exit. The setup turns the status saver on and marks the first start
 * as done, so no test sees the overlay unless it clears those prefs itself.
 */
package com.tortavex.fan.club.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_AsciFacePkg.AsciiFaceActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg.CaptionStatusActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_DirectChat.DirectChatActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.FakeChatActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_RepeaterTextPkg.TextRepeaterActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_WhatsAppStatusn;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg.WhatsCleanerActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg.WhatsShortcutActivity;

import org.junit.Before;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import unified.vpn.sdk.VpnState;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private Application app;

    @Before
    public void settings() {
        app = RuntimeEnvironment.getApplication();
        // wsaver is static and one test turns it off, so it is put back to "on" before every test.
        StatusSaverUtils.wsaver = "on";
        // Marks the first start as done, so the menu shows no overlay and the latest dialog is
        // whatever the test itself brings up.
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("firstStart", false).commit();
    }

    private Dom_GB_MainActivity menu() {
        return Robolectric.buildActivity(Dom_GB_MainActivity.class).setup().get();
    }

    /**
     * Takes the next started intent and fails unless its class is the tool's; each call takes one,
     * so calls must match clicks one for one.
     */
    private static void assertStarted(Dom_GB_MainActivity menu, Class<?> tool) {
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(tool.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachTileWithoutAPermissionOpensItsTool() {
        Dom_GB_MainActivity menu = menu();
        // The two arrays are paired by index: tile i opens tool i.
        int[] tiles = {R.id.lin_AsciiFace, R.id.lin_CaptionStatus, R.id.lin_TextEmoji, R.id.lin_TextRepeater};
        Class<?>[] tools = {AsciiFaceActivity.class, CaptionStatusActivity.class, TextEmojiActivity.class, TextRepeaterActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            assertStarted(menu, tools[i]);
        }
    }

    /**
     * Paired by index like the arrays above, and shared by the permission-request test and the
     * all-held test.
     */
    private static final int[] PERMISSION_TILES = {R.id.lin_StatusSaver, R.id.lin_DirectChat, R.id.lin_FakeChat, R.id.lin_WhatsCleaner, R.id.lin_WhatsShortcut};
    private static final Class<?>[] PERMISSION_TOOLS = {Activity_WhatsAppStatusn.class, DirectChatActivity.class, FakeChatActivity.class, WhatsCleanerActivity.class, WhatsShortcutActivity.class};

    @Test
    public void eachOtherTileAsksForThePermissionsAndOpensItsToolOnceGranted() {
        // A grant with no tile waiting (the screen was made anew) opens nothing.
        Dom_GB_MainActivity fresh = menu();
        // A grant for code 101 with no tile clicked first finds no tool waiting, so nothing
        // starts.
        fresh.onRequestPermissionsResult(101, new String[0], new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(shadowOf(fresh).getNextStartedActivity());
        for (int i = 0; i < PERMISSION_TILES.length; i++) {
            Dom_GB_MainActivity menu = menu();
            menu.findViewById(PERMISSION_TILES[i]).performClick();
            // The recorded request gives the code and the permissions asked for, which are handed
            // back in the results below.
            ShadowActivity.PermissionsRequest request = shadowOf(menu).getLastRequestedPermission();
            assertEquals(101, request.requestCode);
            // The request also shows up as a started activity with the permission-request action;
            // it is taken here so the later checks see only later starts.
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(menu).getNextStartedActivity().getAction());

            // A denial starts nothing, yet the clicked tile is still remembered, since the grant
            // below on the same screen opens its tool.
            menu.onRequestPermissionsResult(101, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            assertNull(shadowOf(menu).getNextStartedActivity());

            menu.onRequestPermissionsResult(101, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
            assertStarted(menu, PERMISSION_TOOLS[i]);
        }
    }

    @Test
    public void withEveryPermissionHeldTheTilesOpenAtOnce() {
        // With media reading, overlay and camera permissions held, a click skips the request and
        // starts the tool directly.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.CAMERA");
        Dom_GB_MainActivity menu = menu();
        for (int i = 0; i < PERMISSION_TILES.length; i++) {
            menu.findViewById(PERMISSION_TILES[i]).performClick();
            assertStarted(menu, PERMISSION_TOOLS[i]);
        }
    }

    @Test
    public void theStatusSaverTileShowsOnlyWhenTheConfigTurnsItOn() {
        assertEquals(View.VISIBLE, menu().findViewById(R.id.lin_StatusSaver).getVisibility());
        StatusSaverUtils.wsaver = "off";
        // Off hides the tile with INVISIBLE, so it still takes its space in the layout.
        assertEquals(View.INVISIBLE, menu().findViewById(R.id.lin_StatusSaver).getVisibility());
    }

    @Test
    public void theFirstStartOverlayShowsOnceAndAllowClosesIt() {
        // Clearing the prefs removes firstStart, so this menu shows the overlay.
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().clear().commit();
        menu();
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        overlay.findViewById(R.id.allowbtn).performClick();
        assertFalse(overlay.isShowing());
        // Allow stores firstStart as false; reading it with a default of true makes a missing key
        // fail the check.
        assertFalse(app.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("firstStart", true));

        menu();
        // The latest dialog is still the first overlay, so the second menu showed none.
        assertEquals(overlay, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theAppWithdrawnDialogShowsWhenAppStatusIsOffAndInstallOpensTheLink() throws Exception {
        menu();
        // With no ad data saved, no withdrawn-app dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        JSONObject values = new JSONObject().put("app_status", "OFF").put("app_name", "New App")
                .put("app_link", "https://example.com/new-app");
        // Data holds the array as a JSON string, not as a nested array, and the whole object is
        // saved under json_data; app_status OFF is what raises the dialog.
        String data = new JSONObject().put("Data", new JSONArray().put(values).toString()).toString();
        new AdPreferences(app).save(new JSONObject().put("json_data", data).toString());
        Dom_GB_MainActivity menu = menu();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New App", ((TextView) dialog.findViewById(R.id.app_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.textMessage)).getText().toString().startsWith("This Application Is Not Available More"));

        dialog.findViewById(R.id.buttonAction).performClick();
        assertFalse(dialog.isShowing());
        Intent open = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/new-app", open.getDataString());
        // Install opens app_link and finishes the menu.
        assertTrue(menu.isFinishing());

        // With no app for the link, install opens the system chooser, which says so.
        shadowOf(app).checkActivities(true);
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter choose = new IntentFilter(Intent.ACTION_CHOOSER);
        choose.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chooser, choose);
        menu = menu();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.buttonAction).performClick();
        Intent chosen = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chosen.getAction());
        assertEquals("https://example.com/new-app", ((Intent) chosen.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
    }

    @Test
    public void theMoreMenuRatesSharesAndOpensThePrivacyPolicy() {
        app.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).edit().putString("Privacy_Policy", "https://example.com/privacy").commit();
        Dom_GB_MainActivity menu = menu();
        menu.findViewById(R.id.more).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The three items, in order: rate, share and privacy policy.
        assertEquals(3, popup.getMenu().size());
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

        listener.onMenuItemClick(popup.getMenu().getItem(0));
        assertEquals("market://details?id=" + menu.getPackageName(), shadowOf(menu).getNextStartedActivity().getDataString());
        listener.onMenuItemClick(popup.getMenu().getItem(1));
        // Share is wrapped in a chooser, and the send intent is its EXTRA_INTENT.
        Intent share = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        listener.onMenuItemClick(popup.getMenu().getItem(2));
        Intent privacy = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // The link comes from Privacy_Policy in USER PREFS, set at the top of this test.
        assertEquals("https://example.com/privacy", privacy.getDataString());
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsUnlessTheUserCameThroughTheIntro() {
        Dom_GB_MainActivity menu = menu();
        // exitRequested is static, so it is cleared for the check below to see this test's exit.
        AppUtils.exitRequested = false;
        // The state is set to CONNECTED before the exit, so the check after idling shows that the
        // exit moved it to IDLE.
        unified.vpn.sdk.l3.b().c.moveTo(VpnState.CONNECTED);
        menu.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertTrue(AppUtils.exitRequested);
        // A VPN session that the splash began ends with it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VpnState.IDLE, unified.vpn.sdk.l3.b().c.state);

        // A user sent through the intro pages goes back to them at the first press.
        app.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).edit().putString("screen", "on").putString("backflag", "on").commit();
        Dom_GB_MainActivity restricted = menu();
        restricted.onBackPressed();
        assertTrue(restricted.isFinishing());
    }
}
