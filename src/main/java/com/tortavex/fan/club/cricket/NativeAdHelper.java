/*
 * Fills an ad container with either a loaded native ad rendered in a template or, when none is
 * loaded, a promo card built from StaticAds arrays at a random index. Settings come from
 * AdPreferences held in static fields, which getInstance must set before any static show method
 * runs. showStaticNativeAd is the entry point: it puts a shimmer placeholder in the container,
 * reads the layout type from preferences, and then installs a template or delegates to
 * showPromoNativeAd or showPromoBannerAd.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Random;

import my.add.integrte.vnp.integratevnpdependency.TemplateView;

public final class NativeAdHelper {
    /**
     * Shared instance created lazily by getInstance; the static show methods never read it.
     */
    public static NativeAdHelper instance = null;
    /**
     * Context and preferences used by every static show method; getInstance replaces both on each
     * call, so the latest caller's context is the one used.
     */
    public static Context appContext;
    public static AdPreferences adPrefs;

    public NativeAdHelper(Context context) {
        appContext = context;
        adPrefs = new AdPreferences(context);
    }

    /**
     * Reassigns appContext and adPrefs on every call, even when the instance already exists, and
     * creates the instance only on the first call, whose constructor assigns the same statics
     * again.
     */
    public static NativeAdHelper getInstance(Context context) {
        appContext = context;
        adPrefs = new AdPreferences(context);
        if (instance == null) {
            instance = new NativeAdHelper(context);
        }
        return instance;
    }

    /**
     * Shows a full promo card with banner image, title, description and logo. Nothing happens
     * unless the stored ad status is empty; the promo flag then selects the primary or secondary
     * StaticAds arrays, and any other flag hides the container.
     */
    public static void showPromoNativeAd(ViewGroup adContainer) {
        if (adPrefs.getAdStatus().equalsIgnoreCase("")) {
            if (adPrefs.getQurekaFlag().equalsIgnoreCase("qureka")) {
                LayoutInflater layoutInflater = LayoutInflater.from(appContext);
                View nativeAdView = layoutInflater.inflate(R.layout.item_qureka_native_ads, null, false);

                Random random = new Random();
                // nextInt(5) yields 0 to 4, so every array read below needs at least five entries;
                // index 3, for example, takes the fourth banner, title, description and logo
                // together, keeping them matched.
                int index = random.nextInt(5);
                ((ImageView) nativeAdView.findViewById(R.id.img_banner)).setImageResource(StaticAds.primaryBanners[index]);
                ((TextView) nativeAdView.findViewById(R.id.tv_appname)).setText(StaticAds.primaryTitles[index]);
                ((TextView) nativeAdView.findViewById(R.id.tv_desc)).setText(StaticAds.primaryDescriptions[index]);
                // The logo is loaded through Glide, which fills the view asynchronously, while the
                // banner is set directly from a resource id.
                Glide.with(appContext).load(StaticAds.primaryLogos[index]).into((ImageView) nativeAdView.findViewById(R.id.img_logo));

                nativeAdView.findViewById(R.id.btn_install).setOnClickListener(new PromoClickListener());
                // Clearing first removes the shimmer placeholder or an earlier ad, so the
                // container holds only this card.
                adContainer.removeAllViews();
                adContainer.addView(nativeAdView);
            } else if (adPrefs.getQurekaFlag().equalsIgnoreCase("predchamp")) {
                LayoutInflater layoutInflater = LayoutInflater.from(appContext);
                View nativeAdView = layoutInflater.inflate(R.layout.item_qureka_native_ads, null, false);

                Random random = new Random();
                int index = random.nextInt(5);
                // Same card as the primary branch, filled from the secondary arrays with one
                // shared random index.
                Glide.with(appContext).load(StaticAds.secondaryLogos[index]).into((ImageView) nativeAdView.findViewById(R.id.img_logo));
                ((TextView) nativeAdView.findViewById(R.id.tv_appname)).setText(StaticAds.secondaryTitles[index]);
                ((TextView) nativeAdView.findViewById(R.id.tv_desc)).setText(StaticAds.secondaryDescriptions[index]);
                ((ImageView) nativeAdView.findViewById(R.id.img_banner)).setImageResource(StaticAds.secondaryBanners[index]);

                nativeAdView.findViewById(R.id.btn_install).setOnClickListener(new PromoClickListener());
                adContainer.removeAllViews();
                adContainer.addView(nativeAdView);
            } else {
                // An unrecognised flag hides the container instead of leaving the placeholder
                // showing.
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Compact promo variant using the banner layout, where only title, description and logo are
     * set; gating on ad status and flag is the same as in showPromoNativeAd.
     */
    public static void showPromoBannerAd(ViewGroup adContainer) {
        if (adPrefs.getAdStatus().equalsIgnoreCase("")) {
            if (adPrefs.getQurekaFlag().equalsIgnoreCase("qureka")) {
                LayoutInflater layoutInflater = LayoutInflater.from(appContext);
                View nativeAdView = layoutInflater.inflate(R.layout.item_qureka_native_banner_ads, null, false);

                Random random = new Random();
                int index = random.nextInt(5);
                ((TextView) nativeAdView.findViewById(R.id.tv_appname)).setText(StaticAds.primaryTitles[index]);
                ((TextView) nativeAdView.findViewById(R.id.tv_desc)).setText(StaticAds.primaryDescriptions[index]);
                Glide.with(appContext).load(StaticAds.primaryLogos[index]).into((ImageView) nativeAdView.findViewById(R.id.img_logo));

                nativeAdView.findViewById(R.id.btn_install).setOnClickListener(new PromoClickListener());
                // Visibility is set explicitly because an earlier call may have hidden this
                // container with GONE.
                adContainer.setVisibility(View.VISIBLE);
                adContainer.removeAllViews();
                adContainer.addView(nativeAdView);
            } else if (adPrefs.getQurekaFlag().equalsIgnoreCase("predchamp")) {
                LayoutInflater layoutInflater = LayoutInflater.from(appContext);
                View nativeAdView = layoutInflater.inflate(R.layout.item_qureka_native_banner_ads, null, false);

                Random random = new Random();
                int index = random.nextInt(5);
                ((TextView) nativeAdView.findViewById(R.id.tv_appname)).setText(StaticAds.secondaryTitles[index]);
                ((TextView) nativeAdView.findViewById(R.id.tv_desc)).setText(StaticAds.secondaryDescriptions[index]);
                Glide.with(appContext).load(StaticAds.secondaryLogos[index]).into((ImageView) nativeAdView.findViewById(R.id.img_logo));

                nativeAdView.findViewById(R.id.btn_install).setOnClickListener(new PromoClickListener());
                adContainer.setVisibility(View.VISIBLE);
                adContainer.removeAllViews();
                adContainer.addView(nativeAdView);
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows a native ad in adContainer; inList chooses which preference key supplies the layout
     * type.
     */
    public static void showStaticNativeAd(ViewGroup adContainer, boolean inList) {
        LayoutInflater layoutInflater = LayoutInflater.from(appContext);
        // The placeholder is inflated without a parent and added at once, so the container shows a
        // shimmering loading state until an ad or promo replaces it.
        View nativeAdView = layoutInflater.inflate(R.layout.item_static_native_ads, null);
        adContainer.removeAllViews();

        ShimmerFrameLayout container = nativeAdView.findViewById(R.id.shimmer_view_container);
        container.startShimmer();

        adContainer.addView(nativeAdView);

        String nativeType = "";

        // inList reads native_type_list, otherwise native_type_othe; both default to an empty
        // string.
        if (inList) {
            nativeType = adPrefs.prefs.getString("native_type_list", "");
        } else {
            nativeType = adPrefs.prefs.getString("native_type_othe", "");
        }

        // Accepted values are large, medium, banner and small, matched case-sensitively; any other
        // value, including the empty default, matches no case and leaves the shimmer placeholder
        // in the container.
        switch (nativeType) {
            case "large":
                // Each case goes on only when the native preference is empty; otherwise the
                // container is hidden.
                if (adPrefs.prefs.getString("native", "")
                        .equalsIgnoreCase("")) {
                    // getAd can return null when no ad is ready; large and medium then fall back
                    // to the full promo card.
                    NativeAd nativeAd = NativeAdLoader.getAd();
                    if (nativeAd != null) {
                        // Inflated against adContainer for layout params but not attached; it is
                        // added only after the old children are removed.
                        View templateLayout =
                                layoutInflater.inflate(R.layout.am_activity_native_ads_temp, adContainer, false);
                        // large uses the large template from the first template layout and hides
                        // the small one.
                        TemplateView templateView = templateLayout.findViewById(R.id.my_template_large);
                        templateLayout.findViewById(R.id.my_template_small).setVisibility(View.GONE);
                        templateView.setVisibility(View.GONE);

                        NativeTemplateStyle mainStyles = new NativeTemplateStyle();
                        templateView.setVisibility(View.VISIBLE);

                        templateView.setStyles(mainStyles);
                        templateView.setNativeAd(nativeAd);
                        adContainer.removeAllViews();
                        adContainer.addView(templateLayout);
                    } else {
                        showPromoNativeAd(adContainer);
                    }
                } else {
                    adContainer.setVisibility(View.GONE);
                }
                break;

            case "medium":
                if (adPrefs.prefs.getString("native", "")
                        .equalsIgnoreCase("")) {
                    NativeAd nativeAd = NativeAdLoader.getAd();
                    if (nativeAd != null) {
                        // medium also uses the large template, but from the second layout
                        // resource.
                        View templateLayout =
                                layoutInflater.inflate(R.layout.am_activity_native_ads_temp1, adContainer, false);
                        TemplateView templateView = templateLayout.findViewById(R.id.my_template_large);
                        templateLayout.findViewById(R.id.my_template_small).setVisibility(View.GONE);
                        templateView.setVisibility(View.GONE);

                        NativeTemplateStyle mainStyles = new NativeTemplateStyle();
                        templateView.setVisibility(View.VISIBLE);

                        templateView.setStyles(mainStyles);
                        templateView.setNativeAd(nativeAd);
                        adContainer.removeAllViews();
                        adContainer.addView(templateLayout);
                    } else {
                        showPromoNativeAd(adContainer);
                    }
                } else {
                    adContainer.setVisibility(View.GONE);
                }
                break;

            case "banner":
                if (adPrefs.prefs.getString("native", "")
                        .equalsIgnoreCase("")) {
                    NativeAd nativeAd = NativeAdLoader.getAd();
                    if (nativeAd != null) {
                        View templateLayout =
                                layoutInflater.inflate(R.layout.am_activity_native_ads_temp, adContainer, false);
                        // banner takes the small template from the first layout and hides the
                        // large one.
                        TemplateView templateView = templateLayout.findViewById(R.id.my_template_small);
                        templateLayout.findViewById(R.id.my_template_large).setVisibility(View.GONE);
                        templateView.setVisibility(View.GONE);

                        NativeTemplateStyle mainStyles = new NativeTemplateStyle();
                        templateView.setVisibility(View.VISIBLE);

                        templateView.setStyles(mainStyles);
                        templateView.setNativeAd(nativeAd);
                        // The banner and small cases make the container visible themselves, unlike
                        // large and medium.
                        adContainer.setVisibility(View.VISIBLE);
                        adContainer.removeAllViews();
                        adContainer.addView(templateLayout);
                    } else {
                        // Without a loaded ad, banner and small fall back to the compact promo
                        // banner rather than the full card.
                        showPromoBannerAd(adContainer);
                    }
                } else {
                    adContainer.setVisibility(View.GONE);
                }
                break;

            case "small":
                if (adPrefs.prefs.getString("native", "")
                        .equalsIgnoreCase("")) {
                    NativeAd nativeAd = NativeAdLoader.getAd();
                    if (nativeAd != null) {
                        View templateLayout =
                                layoutInflater.inflate(R.layout.am_activity_native_ads_temp1, adContainer, false);
                        // small uses the small template from the second layout resource.
                        TemplateView templateView = templateLayout.findViewById(R.id.my_template_small);
                        templateLayout.findViewById(R.id.my_template_large).setVisibility(View.GONE);
                        templateView.setVisibility(View.GONE);

                        NativeTemplateStyle mainStyles = new NativeTemplateStyle();
                        templateView.setVisibility(View.VISIBLE);

                        templateView.setStyles(mainStyles);
                        templateView.setNativeAd(nativeAd);
                        adContainer.setVisibility(View.VISIBLE);
                        adContainer.removeAllViews();
                        adContainer.addView(templateLayout);
                    } else {
                        showPromoBannerAd(adContainer);
                    }
                } else {
                    adContainer.setVisibility(View.GONE);
                }
                break;
        }
    }
}
