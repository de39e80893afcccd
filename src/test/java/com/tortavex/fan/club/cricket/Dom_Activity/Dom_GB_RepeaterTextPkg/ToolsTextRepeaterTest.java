/*
 * Drives the text repeater screen by filling its input and count fields and clicking the repeat
 * button, then checks the output, the copy, share and back buttons, and the toasts that refuse
 * empty or zero input. Each test builds a fresh activity, and the repeat helper reads the output
 * only after its click, so each assertion sees only that click's result.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_RepeaterTextPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.tortavex.fan.club.cricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsTextRepeaterTest {

    /**
     * Both fields are set before the click because the button reads them when clicked; the
     * returned text stays "" when the input is refused.
     */
    private String repeat(TextRepeaterActivity activity, String text, String count) {
        activity.inputText.setText(text);
        activity.countText.setText(count);
        activity.findViewById(R.id.repeat_btn).performClick();
        return activity.outputText.getText().toString();
    }

    @Test
    public void repeatsThreeTimesThenCopiesSharesAndGoesBack() {
        TextRepeaterActivity activity = Robolectric.buildActivity(TextRepeaterActivity.class).setup().get();
        // Without the new-line box the copies are joined as given, so three "Go " give "Go Go Go "
        // with the trailing space kept.
        assertEquals("Go Go Go ", repeat(activity, "Go ", "3"));
        activity.newLine.setChecked(true);
        // With new-line checked, a line break goes between copies and none after the last, so
        // three "Go" give "Go\nGo\nGo".
        assertEquals("Go\nGo\nGo", repeat(activity, "Go", "3"));

        // Copy and share act on the last output, so they must follow the repeat above; the share
        // is read back as the next activity the screen started.
        activity.findViewById(R.id.repeat_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Go\nGo\nGo", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.repeat_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Go\nGo\nGo", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.backarrow).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyTextOrCountIsRefused() {
        TextRepeaterActivity activity = Robolectric.buildActivity(TextRepeaterActivity.class).setup().get();
        assertEquals("", repeat(activity, "", "3"));
        assertEquals(activity.getString(R.string.tools_text_empty), ShadowToast.getTextOfLatestToast());
        assertEquals("", repeat(activity, "Go", ""));
        assertEquals(activity.getString(R.string.tools_count_empty), ShadowToast.getTextOfLatestToast());
        // Resetting clears the latest toast, so the check below can only pass from the zero count
        // and not from the empty-count toast left before it.
        ShadowToast.reset();
        assertEquals("", repeat(activity, "Go", "0"));
        assertEquals(activity.getString(R.string.tools_count_empty), ShadowToast.getTextOfLatestToast());
    }
}
