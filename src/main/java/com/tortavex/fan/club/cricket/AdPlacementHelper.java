/*
 * Places a held view into a container and can add a policy-validator overlay window over an ad
 * view. The constructor takes every collaborator once and keeps it in a final field, and it copies
 * adFormat from the passed AdRequester. placeAdView picks one of two views from adViewHolder under
 * that object's lock. It then detaches the view from any old parent and adds it, centred, to the
 * given container. attachOverlay runs a chain of early-exit checks and only then adds the
 * validator's view to the window manager of the ad view's context. addRuleForPosition is a static
 * helper that turns a position code into RelativeLayout alignment rules.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.internal.ads.zzblz;

import java.util.concurrent.Executor;

public final class AdPlacementHelper {
    public static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_INSIDE;
    public final zzg utils;
    public final AdRequester adUnit;
    public final zzblz adFormat;
    public final AdListener adListener;
    public final AdViewHolder adViewHolder;
    public final AdSizeHolder adSizeHolder;
    public final PolicyValidator overlayPolicy;
    public final Executor executor;
    public final Executor mainExecutor;
    public final AdStateTracker adRequester;

    // 0 is top-left, 2 bottom-right, 3 bottom-left, anything else top-right.
    public static void addRuleForPosition(RelativeLayout.LayoutParams layoutParams, int adPosition) {
        switch (adPosition) {
            case 0:
                // Position 1 falls to the default case.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                return;
            case 2:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                return;
            case 3:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                return;
            default:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                return;
        }
    }

    /**
     * Does nothing unless the view exists, the zzbx.zzh check on its context and
     * adListener.validatorConfig passes, the context is an Activity, and both overlayPolicy and
     * the view's frame are non-null. Each failed check returns silently, except the non-Activity
     * case, which logs an error.
     */
    public final void attachOverlay(AdContainer adView) {
        if (adView == null) {
            return;
        }
        Context adViewContext = adView.getView().getContext();
        if (!zzbx.zzh(adViewContext, adListener.validatorConfig)) {
            return;
        }
        if (!(adViewContext instanceof Activity)) {
            AdLogger.error("Activity context is needed for policy validator.");
            return;
        }
        PolicyValidator validator = overlayPolicy;
        if (validator == null || adView.getFrame() == null) {
            return;
        }
        try {
            WindowManager windowManager = (WindowManager) adViewContext.getSystemService("window");
            FrameLayout frameLayout = adView.getFrame();
            // The view that the validator builds from the frame is added as its own window, with
            // layout parameters from zzbx.zzb(). A WebViewException thrown here is logged and the
            // overlay is skipped.
            windowManager.addView(validator.createView(frameLayout, windowManager), zzbx.zzb());
        } catch (WebViewException e) {
            zze.zzb("web view can not be obtained", e);
        }
    }

    /**
     * Shows primaryView when isInterstitial is true and secondaryView otherwise. Returns false,
     * leaving the container untouched, when the chosen view is null.
     */
    public final boolean placeAdView(ViewGroup container, boolean isInterstitial) {
        View adViewToShow;
        if (isInterstitial) {
            // Reading under the holder's monitor pairs with any writer that synchronizes on the
            // same object.
            synchronized (adViewHolder) {
                adViewToShow = adViewHolder.primaryView;
            }
        } else {
            synchronized (adViewHolder) {
                adViewToShow = adViewHolder.secondaryView;
            }
        }
        if (adViewToShow == null) {
            return false;
        }
        // The container's existing children are cleared only once a view is known to be available.
        container.removeAllViews();
        FrameLayout.LayoutParams layoutParams;
        // Android throws IllegalStateException when a view that still has a parent is added to
        // another ViewGroup, so the view is detached first.
        if (adViewToShow.getParent() instanceof ViewGroup) {
            ((ViewGroup) adViewToShow.getParent()).removeView(adViewToShow);
        }
        // The matchParentAdView flag chooses between filling the container and wrapping the view's
        // own size; the view is centred in both cases.
        if (((Boolean) zzba.zzc().get(Flags.matchParentAdView)).booleanValue()) {
            layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        } else {
            layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        }
        container.addView(adViewToShow, layoutParams);
        return true;
    }

    public AdPlacementHelper(zzj utils, AdRequester adUnit, AdListener adListener, AdViewHolder adViewHolder, AdSizeHolder adSizeHolder,
                             PolicyValidator overlayPolicy, Executor executor, AdExecutor mainExecutor, AdStateTracker adRequester) {
        this.utils = utils;
        this.adUnit = adUnit;
        // adFormat is read from adUnit during construction, so a null adUnit fails here with a
        // NullPointerException.
        this.adFormat = adUnit.adFormat;
        this.adListener = adListener;
        this.adViewHolder = adViewHolder;
        this.adSizeHolder = adSizeHolder;
        this.overlayPolicy = overlayPolicy;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.adRequester = adRequester;
    }
}
