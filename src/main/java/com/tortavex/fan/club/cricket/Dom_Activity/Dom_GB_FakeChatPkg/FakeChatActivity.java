/*
 * Builds a WhatsApp-style home screen: a toolbar titled "WhatsApp" set as the action bar, and a
 * ViewPager with three tabs linked to a TabLayout. TabPagerAdapter keeps two parallel lists,
 * fragments and titles, indexed by page position. onCreate appends each fragment with its title in
 * the same order (CHATS, STATUS, CALLS) before attaching the adapter, and the TabLayout takes its
 * tab labels from getPageTitle. The camera icon's listener has an empty body, so tapping it does
 * nothing.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.CallsFragment;
import com.tortavex.fan.club.cricket.ChatsFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.StatusFragment2;

import java.util.ArrayList;

public class FakeChatActivity extends BaseActivity {
    public static final class TabPagerAdapter extends FragmentPagerAdapter {
        /**
         * Both lists must stay the same length and order, because getPageTitle(i) and getItem(i)
         * use the same index for both.
         */
        public final ArrayList<Fragment> fragments;
        public final ArrayList<CharSequence> titles;

        @Override
        public final int getCount() {
            // The page count comes only from fragments, so a page without a matching title would
            // throw in getPageTitle.
            return this.fragments.size();
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        @Override
        public final Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when the page's fragment is not already held by
            // the FragmentManager, and the pre-built instance is returned.
            return this.fragments.get(position);
        }

        public TabPagerAdapter(FragmentManager host) {
            super(host);
            this.fragments = new ArrayList<>();
            this.titles = new ArrayList<>();
        }
    }

    public static final class CameraClickListener implements View.OnClickListener
    {
        @Override
        public final void onClick(View view)
        {
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.setContentView(R.layout.activity_fake_chat);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setTitle("WhatsApp");
        // This has the same effect as calling setSupportActionBar on the activity.
        this.getDelegate().setSupportActionBar(toolbar);

        ViewPager fakeChatPager = this.findViewById(R.id.viewpager);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(this.getSupportFragmentManager());
        ChatsFragment chatsFragment = new ChatsFragment();
        tabPagerAdapter.fragments.add(chatsFragment);
        tabPagerAdapter.titles.add("CHATS");
        StatusFragment2 statusFragment2 = new StatusFragment2();
        tabPagerAdapter.fragments.add(statusFragment2);
        tabPagerAdapter.titles.add("STATUS");
        CallsFragment callsFragment = new CallsFragment();
        tabPagerAdapter.fragments.add(callsFragment);
        tabPagerAdapter.titles.add("CALLS");
        // The adapter already holds all three pages and titles at this point, so the TabLayout
        // creates three labelled tabs from it.
        fakeChatPager.setAdapter(tabPagerAdapter);

        ((TabLayout) this.findViewById(R.id.tabs_)).setupWithViewPager(fakeChatPager);
        this.findViewById(R.id.camera_icon).setOnClickListener(new CameraClickListener());
    }
}
