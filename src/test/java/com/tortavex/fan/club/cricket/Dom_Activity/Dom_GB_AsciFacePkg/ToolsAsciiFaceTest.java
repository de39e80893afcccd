/*
 * Checks AsciiFaceActivity's three tabs against the string arrays behind them. For each page it
 * selects the pager item and lays that page's RecyclerView out by hand at 480 by 4000. It then
 * compares the row count and the last row's caption with the matching array. Clicking that row's
 * copy and share buttons must put the face on the clipboard and in the EXTRA_TEXT of the started
 * intent. titles and faces are parallel arrays indexed by page, and the back arrow must finish the
 * activity.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_AsciFacePkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortavex.fan.club.cricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsAsciiFaceTest {

    @Test
    public void eachTabListsItsFacesAndAFaceCopiesAndShares() {
        AsciiFaceActivity activity = Robolectric.buildActivity(AsciiFaceActivity.class).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        // getItem(page) on this adapter gives the fragment for that page, whose root view is the
        // RecyclerView itself.
        AsciiFaceActivity.TabPagerAdapter adapter = (AsciiFaceActivity.TabPagerAdapter) pager.getAdapter();
        String[] titles = {"HAPPY", "ANGRY", "OTHER"};
        int[] faces = {R.array.faces_happy, R.array.faces_angry, R.array.faces_other};
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(3, tabs.getTabCount());
        for (int page = 0; page < 3; page++) {
            assertEquals(titles[page], tabs.getTabAt(page).getText().toString());
            pager.setCurrentItem(page);
            // Idling runs whatever the page change posted, so the fragment's view exists before
            // getView is called.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = (RecyclerView) adapter.getItem(page).getView();
            // The list is measured and laid out by hand so its rows get bound. With a height of
            // 4000 every face must fit, so getChildCount equals the array length; a longer array
            // would be cut off and fail the count.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 4000);
            String[] expected = activity.getResources().getStringArray(faces[page]);
            assertEquals(expected.length, list.getChildCount());
            // The last row is checked because it is only bound if the whole array fit into the
            // laid-out height.
            View row = list.getChildAt(expected.length - 1);
            assertEquals(expected[expected.length - 1], ((TextView) row.findViewById(R.id.caption_text)).getText().toString());

            row.findViewById(R.id.caption_copy).performClick();
            assertEquals(expected[expected.length - 1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            row.findViewById(R.id.caption_share).performClick();
            // Share is expected to start the ACTION_SEND intent directly, so EXTRA_TEXT is read
            // straight off the started intent without unwrapping a chooser.
            assertEquals(expected[expected.length - 1], shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        }
        activity.findViewById(R.id.backarrow).performClick();
        assertTrue(activity.isFinishing());
    }
}
