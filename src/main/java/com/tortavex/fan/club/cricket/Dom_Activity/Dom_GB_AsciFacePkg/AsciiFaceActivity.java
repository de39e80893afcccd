/*
 * Shows three tabbed pages of fragments: onCreate builds a TabPagerAdapter, fills its fragment and
 * title lists in matching order, attaches it to the ViewPager and then links the TabLayout to that
 * pager. The adapter reads only its two lists, so the pages and their tab labels come entirely
 * from what onCreate adds. Back presses and the back arrow are the two ways out of the screen.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_AsciFacePkg;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortavex.fan.club.cricket.AngryFragment;
import com.tortavex.fan.club.cricket.BackArrowClickListener;
import com.tortavex.fan.club.cricket.BaseActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.tortavex.fan.club.cricket.HappyFragment;
import com.tortavex.fan.club.cricket.OtherFragment;
import com.tortavex.fan.club.cricket.R;

import java.util.ArrayList;

public class AsciiFaceActivity extends BaseActivity {

    @Override
    public final void onBackPressed() {
        // The base class back handling runs first; finish() then closes this activity.
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ascii_face);
        ViewPager viewPager = findViewById(R.id.viewpager);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());

        // Each fragment is added right before its title, so index i of fragments always pairs with
        // index i of titles; for example, position 1 gives AngryFragment under the tab "ANGRY".
        HappyFragment hfragment = new HappyFragment();
        adapter.fragments.add(hfragment);
        adapter.titles.add("HAPPY");
        AngryFragment angryFragment = new AngryFragment();
        adapter.fragments.add(angryFragment);
        adapter.titles.add("ANGRY");
        OtherFragment otherFragment = new OtherFragment();
        adapter.fragments.add(otherFragment);
        adapter.titles.add("OTHER");
        // Both lists are filled before setAdapter, so the pager sees getCount() of 3 from the
        // start.
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager builds one tab per page, labelled by getPageTitle, so the tabs follow
        // the same order as the lists.
        tabLayout.setupWithViewPager(viewPager);
        findViewById(R.id.backarrow).setOnClickListener(new BackArrowClickListener(1, this));
    }

    /**
     * The adapter serves pages straight from two public parallel lists. A position outside
     * 0..size-1 throws IndexOutOfBoundsException, and titles needs at least as many entries as
     * fragments.
     */
    public final class TabPagerAdapter extends FragmentPagerAdapter {
        public final ArrayList<Fragment> fragments = new ArrayList<>();
        public final ArrayList<CharSequence> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public final int getCount() {
            // The count comes from fragments alone; titles is never checked against it.
            return this.fragments.size();
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        @Override
        public final Fragment getItem(int position) {
            return this.fragments.get(position);
        }
    }
}
