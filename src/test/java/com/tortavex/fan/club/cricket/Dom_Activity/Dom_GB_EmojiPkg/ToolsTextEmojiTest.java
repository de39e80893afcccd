/*
 * Tests TextEmojiActivity's conversion of text into large letters drawn with an emoji. convert
 * types a text and an emoji, clicks convert and reads convertedText. art builds the expected
 * output from rows drawn with # and . characters. After "7" is converted, the copy, share and
 * clear buttons are checked against that last result, and the back arrow must finish the activity.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg;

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

@RunWith(RobolectricTestRunner.class)
public class ToolsTextEmojiTest {

    /** The art as rows of # (the emoji) and . (a gap), a blank line after each letter. */
    private static String art(String emoji, String... rows) {
        // Each # becomes the emoji and each . becomes two spaces. Rows are joined with newlines
        // and one newline is added at the end, so art("X", "#.#", "") gives "X  X\n\n". The empty
        // last row makes the blank line after each letter.
        return String.join("\n", rows).replace("#", emoji).replace(".", "  ") + "\n";
    }

    private String convert(TextEmojiActivity activity, String text, String emoji) {
        activity.inputText.setText(text);
        activity.emojiText.setText(emoji);
        activity.findViewById(R.id.convertEmojiBtn).performClick();
        return activity.convertedText.getText().toString();
    }

    @Test
    public void convertsTextsWithEmojisThenCopiesSharesAndClears() {
        TextEmojiActivity activity = Robolectric.buildActivity(TextEmojiActivity.class).setup().get();
        // "hi" becomes H and then I, each five rows followed by an empty row. The emoji is a
        // surrogate pair, inserted as a whole string.
        assertEquals(art("\uD83D\uDE00", "#.#", "#.#", "###", "#.#", "#.#", "", "###", ".#.", ".#.", ".#.", "###", ""),
                convert(activity, "hi", "\uD83D\uDE00"));
        String seven = art("\u2B50", "###", "..#", ".#.", ".#.", ".#.", "");
        assertEquals(seven, convert(activity, "7", "\u2B50"));

        activity.findViewById(R.id.Copy_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(seven, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.Share_btn).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        // Share may arrive wrapped in a chooser; EXTRA_INTENT unwraps it, so both forms pass.
        if (Intent.ACTION_CHOOSER.equals(share.getAction())) {
            share = share.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(seven, share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.Clear_btn).performClick();
        // Clear is checked only on the output text.
        assertEquals("", activity.convertedText.getText().toString());
        activity.findViewById(R.id.backarrow).performClick();
        assertTrue(activity.isFinishing());
    }
}
