/*
 * Tests DirectChatActivity's send button. start builds the activity with India chosen in the
 * country picker. install registers a package in Robolectric's package manager together with an
 * activity that handles https VIEW intents. send fills in the number and message, clicks send and
 * returns the latest toast. The tests check the started intent's package and link, the switch to
 * the business package when the main one is absent, and the toasts shown for bad input.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_DirectChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.tortavex.fan.club.cricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsDirectChatTest {

    private DirectChatActivity start() {
        DirectChatActivity activity = Robolectric.buildActivity(DirectChatActivity.class).setup().get();
        // Fixing the country to IN makes the link's phone 91 followed by the typed number:
        // 9876543210 becomes 919876543210.
        activity.countryPicker.setCountryForNameCode("IN");
        return activity;
    }

    private void install(DirectChatActivity activity, String pkg) {
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // installPackage alone leaves nothing that resolves a link. The chat component with a
        // VIEW/DEFAULT/https filter lets the package handle the link intent.
        pm.installPackage(info);
        ComponentName chat = new ComponentName(pkg, pkg + ".Chat");
        pm.addActivityIfNotPresent(chat);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        pm.addIntentFilterForActivity(chat, filter);
    }

    private String send(DirectChatActivity activity, String number, String message) {
        activity.numberInput.setText(number);
        activity.messageInput.setText(message);
        activity.findViewById(R.id.send).performClick();
        // Returns the newest toast of the whole test, so a click that shows no toast would return
        // an earlier one. The refusal test depends on every refused send showing its own toast.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void sendOpensTheWhatsAppLinkWithCodeNumberAndMessage() {
        DirectChatActivity activity = start();
        install(activity, "com.whatsapp");
        send(activity, "9876543210", "Hello there & bye");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", intent.getPackage());
        // The message is form-encoded: spaces become + and & becomes %26, so it cannot split the
        // query into extra parameters.
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=Hello+there+%26+bye", intent.getDataString());
    }

    @Test
    public void withoutWhatsAppTheBusinessAppGetsTheLink() {
        DirectChatActivity activity = start();
        // With no package installed, the send ends with the business app's message and starts
        // nothing.
        assertEquals("Whatsapp business is not installed in your phone", send(activity, "9876543210", "Hi"));
        install(activity, "com.whatsapp.w4b");
        send(activity, "9876543210", "Hi");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp.w4b", intent.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=Hi", intent.getDataString());
    }

    @Test
    public void emptyMessageEmptyOrShortNumberAreRefused() {
        DirectChatActivity activity = start();
        install(activity, "com.whatsapp");
        // Empty message, empty number and a six-digit number are each refused with their own
        // toast. The test does not fix the minimum length, only that 123456 is below it.
        assertEquals("Please Enter Message", send(activity, "9876543210", ""));
        assertEquals(activity.getString(R.string.number_empty), send(activity, "", "Hi"));
        assertEquals(activity.getString(R.string.number_error), send(activity, "123456", "Hi"));
        // None of the three refused sends may have started an intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
