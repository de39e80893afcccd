/*
 * Loads and shows a full-screen app-open ad whenever the whole app returns to the foreground. The
 * constructor registers the manager for per-activity callbacks and for process lifecycle events.
 * The activity callbacks keep currentActivity pointing at the last started or resumed screen. On
 * process start, onStart either shows a still-fresh cached ad on that activity or calls fetchAd.
 * fetchAd loads a new ad only when the stored Ad_Status is on, picking one of three stored ad unit
 * ids through the shared AdState.openAdIdIndex.
 */
package my.add.integrte.vnp.integratevnpdependency;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.tortavex.fan.club.cricket.FullScreenAdCallback;
import com.tortavex.fan.club.cricket.AdState;
import com.tortavex.fan.club.cricket.BaseApplication;
import com.tortavex.fan.club.cricket.AdPreferences;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Static, so it is shared by every manager instance; onStart skips showing while it is true,
     * and nothing in this class sets it.
     */
    public static boolean adShowing;
    public final BaseApplication application;
    public Activity currentActivity;
    public AppOpenAd appOpenAd = null;
    public long loadTimeMillis = 0;

    /**
     * Registering both listeners here is what makes onStart fire and currentActivity stay current,
     * so the manager works as soon as it is constructed.
     */
    public AppOpenManager(BaseApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * The ad unit ids are read before the availability check, but a still-fresh ad makes the
     * method return without starting a new load.
     */
    public final void fetchAd() {
        SharedPreferences prefs = application.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        String id1 = prefs.getString("Admob_OpenApp_Id1", "");
        String id2 = prefs.getString("Admob_OpenApp_Id2", "");
        String id3 = prefs.getString("Admob_OpenApp_Id3", "");
        List<String> adUnitIds = Arrays.asList(id1, id2, id3);
        if (isAdAvailable()) {
            return;
        }


        AppOpenAd.AppOpenAdLoadCallback loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        super.onAdLoaded(ad);
                        // Storing the ad together with its load time is what lets isAdAvailable
                        // treat it as fresh for the next four hours.
                        appOpenAd = ad;
                        loadTimeMillis = (new Date()).getTime();
                        // Only a successful load advances the index, so the next fetch uses the
                        // next id; from 2 it becomes 3 and is wrapped back to 0 before the next
                        // load.
                        AdState.openAdIdIndex++;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves appOpenAd and the index unchanged, so the next
                        // fetch retries the same ad unit id.
                        super.onAdFailedToLoad(loadAdError);
                    }
                };

        // The comparison ignores case, so "ON" or "On" also enables loading; any other stored
        // value, including none, skips the load.
        if (prefs.getString("Ad_Status", "").equalsIgnoreCase("on")) {
            // Cycle through the three configured ad unit ids
            if (AdState.openAdIdIndex>2){ AdState.openAdIdIndex =0;
            }
            AdRequest request = new AdRequest.Builder().build();
            // The wrap above keeps the index within 0..2, which matches the three entries of
            // adUnitIds.
            AppOpenAd.load(
                    application, adUnitIds.get(AdState.openAdIdIndex), request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        }

    }

    // A loaded ad is considered usable for four hours
    public final boolean isAdAvailable() {
        // Four hours are 14,400,000 ms. The null check comes first, so the initial load time of
        // 0 never counts as a fresh ad.
        return appOpenAd != null && (new Date()).getTime() - loadTimeMillis < 4 * DateUtils.HOUR_IN_MILLIS;
    }

    /**
     * Called when the whole process comes to the foreground, not for each activity. Nothing
     * happens while AdPreferences.interstitialShowing is true.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

        if (!AdPreferences.interstitialShowing) {
            if (!adShowing && isAdAvailable()) {

                // The callback receives this manager, so the ad's full-screen events can reach it.
                FullScreenAdCallback fullScreenContentCallback = new FullScreenAdCallback(this);
                appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                // The ad appears over whichever activity was last started or resumed.
                appOpenAd.show(currentActivity);

            } else {
                // This branch also runs while an ad is already showing; with a fresh ad cached,
                // fetchAd then returns at once and nothing is loaded.
                fetchAd();
            }
        }
    }


    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {

        currentActivity = activity;

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even if a different activity is the current
        // one.
        currentActivity = null;
    }
}
