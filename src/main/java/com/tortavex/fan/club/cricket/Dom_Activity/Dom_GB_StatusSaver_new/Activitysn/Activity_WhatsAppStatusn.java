/*
 * Hosts the status browser: a ViewPager with four fragment tabs (WhatsApp, WhatsApp Business,
 * photos, videos) tied to a TabLayout. MainActivity1 and MainActivity2 open the WhatsApp or
 * WhatsApp Business app and set a flag. The next time the matching tab is selected, the listener
 * clears the flag and makes that tab's fragment reload, provided PreferenceUtils holds a folder
 * path for that app. Both methods dismiss the dialog field, so it must be set before either runs.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortavex.fan.club.cricket.ToolClickListener;
import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.ClearClickListener;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.tortavex.fan.club.cricket.PreferenceUtils;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.StatusFragment;
import com.tortavex.fan.club.cricket.StatusListFragment;
import com.tortavex.fan.club.cricket.StatusVideoFragment;
import com.tortavex.fan.club.cricket.WaStatusFragment;

import java.util.ArrayList;

public class Activity_WhatsAppStatusn extends BaseActivity {
    public ViewPager viewPager;
    public Dialog dialog;
    public WhatsAppPagerAdapter pagerAdapter;
    public TabLayout tabLayout;

    /**
     * MainActivity1 sets this flag, and the next selection of tab 0 clears it. Only that selection
     * triggers a rescan; returning to the screen alone does not.
     */
    public boolean openedWhatsApp = false;
    public boolean openedWhatsAppBusiness = false;


    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_whatsapp_status);


        viewPager = findViewById(R.id.viewpager);
        // Fragments are added in tab order, so positions 0 to 3 are the indexes the tab listener
        // checks. They must be added before setAdapter, which reads the count.
        pagerAdapter = new WhatsAppPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(new StatusFragment(), "Whatsapp");
        pagerAdapter.addFragment(new WaStatusFragment(), "WA Business");
        pagerAdapter.addFragment(new StatusListFragment(), "Photos");
        pagerAdapter.addFragment(new StatusVideoFragment(), "Videos");
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tablayout);
        // setupWithViewPager builds the tabs from the adapter, taking each label from
        // getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        TabLayout.OnTabSelectedListener tabListener=new TabLayout.OnTabSelectedListener() {
            @Override
            public final void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());


                // Reload the statuses after coming back from the WhatsApp app
                if (tab.getPosition() == 0) {
                    if (openedWhatsApp) {
                        openedWhatsApp = false;

                        // An empty stored path means no WhatsApp folder is known yet, so no scan
                        // is started.
                        if (!PreferenceUtils.getWhatsAppPath(Activity_WhatsAppStatusn.this).equals("")) {
                            // Tag under which the pager adapter keeps its fragments
                            StatusFragment fragment = (StatusFragment) getSupportFragmentManager().findFragmentByTag(new StringBuilder("android:switcher:").append(viewPager.getId()).append(":").append(tab.getPosition()).toString());
                            fragment.startScan();
                        }
                    }
                }

                if (tab.getPosition() == 1) {
                    if (openedWhatsAppBusiness) {
                        openedWhatsAppBusiness = false;

                        if (!PreferenceUtils.getWhatsAppBusinessPath(Activity_WhatsAppStatusn.this).equals("")) {
                            // This uses the same tag lookup as tab 0 but with position 1. The cast
                            // relies on WaStatusFragment being the second fragment added.
                            WaStatusFragment fragment = (WaStatusFragment) getSupportFragmentManager().findFragmentByTag(new StringBuilder("android:switcher:").append(viewPager.getId()).append(":").append(tab.getPosition()).toString());
                            fragment.loadStatuses();
                        }
                    }
                }
            }

            @Override
            public final void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public final void onTabReselected(TabLayout.Tab tab) {}
        };
        tabLayout.addOnTabSelectedListener(tabListener);


        findViewById(R.id.back_arrow_img).setOnClickListener(new ToolClickListener(1, this));
        ImageView dialogIV = findViewById(R.id.whatsIV);

        dialogIV.setOnClickListener(new ClearClickListener(this, 1));

    }


    /**
     * It takes a View, so it can serve as a click handler. If WhatsApp is not installed, the
     * launch intent is null, startActivity throws and the toast is shown instead. The flag is set
     * before the attempt in either case.
     */
    public void MainActivity1(View view) {
        try {
            openedWhatsApp = true;

            Intent launchIntent = this.getPackageManager()
                    .getLaunchIntentForPackage("com.whatsapp");
            startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Please Install WhatsApp For Download Status!!!!!", Toast.LENGTH_SHORT).show();
        }
        this.dialog.dismiss();
    }

    /**
     * Works like MainActivity1 but for the WhatsApp Business package, and it sets the flag that
     * tab 1 checks.
     */
    public void MainActivity2(View view) {
        try {
            openedWhatsAppBusiness = true;

            Intent launchIntent = this.getPackageManager()
                    .getLaunchIntentForPackage("com.whatsapp.w4b");
            startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Please Install WhatsApp Business For Download Status!!!!!", Toast.LENGTH_SHORT).show();
        }
        this.dialog.dismiss();
    }
    @Override
    final public void onBackPressed() {

        finish();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();


    }


    /**
     * Keeps fragments and titles in two parallel lists, so index i in each belongs to the same
     * tab.
     */
    public static final class WhatsAppPagerAdapter extends FragmentPagerAdapter {
        public final ArrayList<Fragment> fragments = new ArrayList<>();
        public final ArrayList<String> titles = new ArrayList<>();
        public WhatsAppPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        public final void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public final int getCount() {
            return fragments.size();
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public final Fragment getItem(int position) {
            // Returns the stored instance. FragmentPagerAdapter calls this only when no fragment
            // carrying its switcher tag is attached yet, so after the activity is recreated the
            // attached fragment can differ from this one. That is why the tab listener looks
            // fragments up by tag.
            return fragments.get(position);
        }
    }
}
