/*
 * Tests the caption screens. CaptionStatusActivity lists category names in captionGrid. Clicking
 * one starts CaptionStatusViewActivity, whose header and list must match the string array named s_
 * plus the lowercased category. In that list each row copies or shares its own caption. rows and
 * texts lay a RecyclerView out at 480 by 40000 so all rows get bound, and keep only rows holding
 * the given text view, which drops the grid's ad rows. With one ad per 6 categories, 13 categories
 * give 13 + 2 = 15 adapter items.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavex.fan.club.cricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolsCaptionTest {

    /** Lays the whole list out and returns its rows that show a text in textId. */
    static List<View> rows(RecyclerView list, int textId) {
        // A height of 40000 leaves room for every category or caption to get a child view; a list
        // taller than that would be cut off and fail the asserts.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 40000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without textId, such as the ad rows in the grid, are skipped. That keeps each
            // index in the result lined up with the same index in the category or caption array.
            if (list.getChildAt(i).findViewById(textId) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list, textId)) {
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    @Test
    public void eachCategoryListsItsCaptions() {
        CaptionStatusActivity activity = Robolectric.buildActivity(CaptionStatusActivity.class).setup().get();
        assertEquals(Arrays.asList(activity.captions), texts(activity.captionGrid, R.id.caption_name));
        for (int i = 0; i < activity.captions.length; i++) {
            String name = activity.captions[i];
            // The grid is laid out afresh for each category, so row i still maps to captions[i]
            // after earlier clicks.
            rows(activity.captionGrid, R.id.caption_name).get(i).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Robolectric records the started intent but does not launch it, so the intent is
            // replayed into a new view activity.
            CaptionStatusViewActivity view = Robolectric.buildActivity(CaptionStatusViewActivity.class, intent).setup().get();
            assertEquals(name, ((TextView) view.findViewById(R.id.header_title)).getText().toString());
            // Looks the array up by name, so category "Sad" maps to R.array.s_sad. getIdentifier
            // returns 0 for a missing name, and getStringArray(0) then throws, failing the test.
            int arrayId = view.getResources().getIdentifier("s_" + name.toLowerCase(), "array", view.getPackageName());
            List<String> captions = Arrays.asList(view.getResources().getStringArray(arrayId));
            assertEquals(captions, texts((RecyclerView) view.findViewById(R.id.captionstatusview_list), R.id.caption_text));
        }
        // Back on the categories, their list still has an ad after every 6 rows.
        assertEquals(activity.captions.length + activity.captions.length / 6, activity.captionGrid.getAdapter().getItemCount());
        activity.findViewById(R.id.backarrow).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void copyAndShareActOnOneCaption() {
        // Builds the view screen directly for the Sad category, so its list is expected to hold
        // R.array.s_sad.
        Intent intent = new Intent().putExtra("P", 2).putExtra("image", "Sad");
        CaptionStatusViewActivity activity = Robolectric.buildActivity(CaptionStatusViewActivity.class, intent).setup().get();
        String caption = activity.getResources().getStringArray(R.array.s_sad)[1];
        // Index 1 of the filtered rows is caption 1, because only caption rows are kept.
        View row = rows((RecyclerView) activity.findViewById(R.id.captionstatusview_list), R.id.caption_text).get(1);

        row.findViewById(R.id.caption_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(caption, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        row.findViewById(R.id.caption_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        // Share must be a plain ACTION_SEND; a chooser wrapper would fail this assert.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(caption, share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.backarrow).performClick();
        assertTrue(activity.isFinishing());
    }
}
