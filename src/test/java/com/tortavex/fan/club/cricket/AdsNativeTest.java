/*
 * Robolectric tests of native and banner ads. They store display settings in "USER PREFS" and load
 * or install a NativeAd in NativeAdLoader's static slot. Then they check what NativeAdHelper,
 * NativeAdAdapter and AdaptiveBannerHelper put on screen. The static ad is cleared before each
 * test, so every test controls whether an ad exists.
 */
package com.tortavex.fan.club.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import my.add.integrte.vnp.integratevnpdependency.TemplateView;

@RunWith(RobolectricTestRunner.class)
public class AdsNativeTest {
    private SharedPreferences prefs;
    private Dom_GB_NextActivity activity;
    private FrameLayout container;

    @Before
    public void configure() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // An empty native flag leaves native ads on. Containers use the medium template and list
        // rows the small one, as the assertions below expect. Colours are hex without a leading
        // '#'.
        prefs.edit().putString("native", "").putString("native_type_othe", "medium").putString("native_type_list", "small")
                .putString("backColor", "ffffff").putString("textColor", "000000").putString("Adbtcolor", "1e7d32")
                .putString("Admob_Native_Id1", "unit-native-1").commit();
        // The application's own ads start-up may have loaded one already.
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared after the idle so an ad loaded during start-up cannot leak into the test.
        NativeAdLoader.nativeAd = null;
        activity = Robolectric.buildActivity(Dom_GB_NextActivity.class).setup().get();
        container = new FrameLayout(activity);
    }

    @Test
    public void aLoadedNativeAdFillsTheContainerThroughItsTemplate() {
        // Constructing the loader starts the load, and the idle lets it finish.
        new NativeAdLoader(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(NativeAdLoader.getAd());
        NativeAdHelper.getInstance(activity).showStaticNativeAd(container, false);
        TemplateView template = container.findViewById(R.id.my_template_large);
        assertEquals(View.VISIBLE, template.getVisibility());
        // The template must be bound to the very ad the loader holds.
        assertSame(NativeAdLoader.getAd(), template.getNativeAdView().nativeAd);
        assertEquals("medium_template", template.getTemplateTypeName());
    }

    @Test
    public void aRatedAdShowsItsStarsWithOrWithoutAStoredTextColour() {
        // Removing textColor checks that the rating path does not depend on a stored colour.
        prefs.edit().remove("textColor").commit();
        // Installed straight into the static slot, skipping a load; only its star rating of 4.0
        // matters here.
        NativeAdLoader.nativeAd = new NativeAd() {
            @Override
            public Double getStarRating() {
                return 4.0;
            }
        };
        NativeAdHelper.getInstance(activity).showStaticNativeAd(container, false);
        RatingBar stars = container.findViewById(R.id.my_template_large).findViewById(R.id.rating_bar);
        assertEquals(View.VISIBLE, stars.getVisibility());
        assertEquals(4f, stars.getRating(), 0f);
    }

    @Test
    public void withoutANativeAdTheStaticPromoAdFillsIt() {
        // With no native unit id and ads not on, no ad loads. Qureka_Flag qureka selects the
        // primary promo family.
        prefs.edit().putString("Admob_Native_Id1", "").putString("Qureka_Flag", "qureka").putString("Ad_Status", "").commit();
        new NativeAdLoader(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(NativeAdLoader.getAd());
        NativeAdHelper.getInstance(activity).showStaticNativeAd(container, false);
        TextView title = container.findViewById(R.id.tv_appname);
        // The title is picked at random, so any of the five primary titles passes.
        assertTrue(Arrays.asList(activity.getString(R.string.promo_primary_title1), activity.getString(R.string.promo_primary_title2),
                activity.getString(R.string.promo_primary_title3), activity.getString(R.string.promo_primary_title4),
                activity.getString(R.string.promo_primary_title5)).contains(title.getText().toString()));

        // The native flag set to anything but empty hides the container.
        prefs.edit().putString("native", "on").commit();
        // Called statically here, unlike the instance calls above.
        NativeAdHelper.showStaticNativeAd(container, false);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void everyIntervalItemsARowOfTheListIsANativeAd() {
        new NativeAdLoader(activity);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.Adapter<RecyclerView.ViewHolder> items = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        };
        NativeAdAdapter.AdConfig config = new NativeAdAdapter.AdConfig();
        config.adapter = items;
        config.layoutRes = R.layout.item_facebook_native_ad_outline;
        config.containerId = R.id.ad_container;
        // Interval 3 puts an ad row after every three items, so 10 items gain 3 ad rows, giving
        // 13, the first at position 3.
        config.interval = 3;
        NativeAdAdapter adapter = new NativeAdAdapter(config);
        assertEquals(13, adapter.getItemCount());
        // 900 is the view type the adapter gives ad rows.
        assertEquals(900, adapter.getItemViewType(3));

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // An ad holder shows the small template, as native_type_list asks, and hides the large
        // one.
        RecyclerView.ViewHolder ad = adapter.onCreateViewHolder(list, 900);
        LinearLayout slot = ad.itemView.findViewById(R.id.ll_AD);
        TemplateView template = slot.findViewById(R.id.my_template_small);
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals(View.GONE, slot.findViewById(R.id.my_template_large).getVisibility());
        assertEquals("small_template", template.getTemplateTypeName());

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        // Position 5 follows one ad row, so it maps to item 5 - 1 = 4, which the wrapped adapter
        // binds.
        adapter.onBindViewHolder(row, 5);
        assertEquals("item 4", ((TextView) row.itemView).getText().toString());
    }

    @Test
    public void theBannerShowsWhenAdsAndTheBannerFlagAreOn() {
        // With Ad_Status and banner both on and a unit id set, an AdView becomes the container's
        // first child.
        prefs.edit().putString("Ad_Status", "on").putString("banner", "on").putString("Admob_Banner_Id1", "unit-banner-1").commit();
        new AdaptiveBannerHelper(activity).showBanner(container);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildAt(0) instanceof AdView);

        FrameLayout other = new FrameLayout(activity);
        // Turning banner off hides the container instead of loading.
        prefs.edit().putString("banner", "off").commit();
        new AdaptiveBannerHelper(activity).showBanner(other);
        assertEquals(View.GONE, other.getVisibility());
    }
}
