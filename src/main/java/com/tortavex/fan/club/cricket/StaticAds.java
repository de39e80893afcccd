/*
 * Resource ids for the static promo cards, kept as parallel arrays: index i of the banner, logo,
 * title and description arrays of one family describes one card. The four arrays of a family must
 * therefore keep the same length and order. Nothing is computed here; callers pick the index.
 */
package com.tortavex.fan.club.cricket;

/**
 * The static promo ads that NativeAdHelper shows when no native ad is at hand: "primary" for the
 * qureka promo type, "secondary" for predchamp; five of each, one picked at random.
 */
public final class StaticAds {
    /**
     * All five entries name the same drawable, as do the logos, so the picked index changes only
     * the title and description.
     */
    public static final int[] primaryBanners = {R.drawable.promo_banner_primary, R.drawable.promo_banner_primary,
            R.drawable.promo_banner_primary, R.drawable.promo_banner_primary, R.drawable.promo_banner_primary};
    /**
     * Boxed Integer, unlike its int[] siblings.
     */
    public static final Integer[] primaryLogos = {R.drawable.promo_logo_primary, R.drawable.promo_logo_primary,
            R.drawable.promo_logo_primary, R.drawable.promo_logo_primary, R.drawable.promo_logo_primary};
    public static final int[] primaryTitles = {R.string.promo_primary_title1, R.string.promo_primary_title2,
            R.string.promo_primary_title3, R.string.promo_primary_title4, R.string.promo_primary_title5};
    public static final int[] primaryDescriptions = {R.string.promo_primary_desc1, R.string.promo_primary_desc2,
            R.string.promo_primary_desc3, R.string.promo_primary_desc4, R.string.promo_primary_desc5};

    /**
     * Same shape as the primary family, five entries each, so one random index in 0..4 fits either
     * family.
     */
    public static final int[] secondaryBanners = {R.drawable.promo_banner_secondary, R.drawable.promo_banner_secondary,
            R.drawable.promo_banner_secondary, R.drawable.promo_banner_secondary, R.drawable.promo_banner_secondary};
    public static final Integer[] secondaryLogos = {R.drawable.promo_logo_secondary, R.drawable.promo_logo_secondary,
            R.drawable.promo_logo_secondary, R.drawable.promo_logo_secondary, R.drawable.promo_logo_secondary};
    public static final int[] secondaryTitles = {R.string.promo_secondary_title1, R.string.promo_secondary_title2,
            R.string.promo_secondary_title3, R.string.promo_secondary_title4, R.string.promo_secondary_title5};
    public static final int[] secondaryDescriptions = {R.string.promo_secondary_desc1, R.string.promo_secondary_desc2,
            R.string.promo_secondary_desc3, R.string.promo_secondary_desc4, R.string.promo_secondary_desc5};
}
