/*
 * Custom frame layout that fills a native ad template with an ad's assets and colours. The
 * constructor reads the layout resource from XML attributes and inflates it into this view.
 * onFinishInflate then finds the asset views in it. setNativeAd fills those views, registers them
 * with the NativeAdView, and applies the background, button and text colours stored in USER PREFS.
 * It hands the ad to the NativeAdView last.
 */
package my.add.integrte.vnp.integratevnpdependency;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.NativeTemplateStyle;

public class TemplateView extends FrameLayout {

    /**
     * Overwritten in the constructor from the gnt_template_height attribute; 120 is used when that
     * attribute is absent.
     */
    public int templateHeight = 120;
    /**
     * Default template when the XML gives no gnt_template_type; getTemplateTypeName maps this id
     * back to a name.
     */
    public int layoutId = R.layout.gnt_medium_template_view;
    public NativeTemplateStyle styles;
    public NativeAdView nativeAdView;
    public TextView primaryView;
    public TextView secondaryView;
    public TextView bodyView;
    public RatingBar ratingBar;
    public Button ctaView;
    public ImageView iconView;
    public MediaView mediaView;


    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);



        // The style attributes are resolved against the context's theme.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0);

        try {
            layoutId = attributes.getResourceId(
                    R.styleable.TemplateView_gnt_template_type, R.layout.gnt_medium_template_view);

            templateHeight = attributes.getResourceId(
                    R.styleable.TemplateView_gnt_template_height, 120);
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute throws.
            attributes.recycle();
        }

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The template's views are attached as children of this layout, so they already exist when
        // onFinishInflate looks them up.
        inflater.inflate(layoutId, this);
    }






    /**
     * The stored colour is hex without '#'; for example "FF0000" becomes "#FF0000". With no stored
     * colour the text keeps the layout's. Color.parseColor throws IllegalArgumentException on
     * anything that isn't valid hex. A missing view (null) is skipped.
     */
    public final void applyTextColor(TextView textView) {
        SharedPreferences pref = getContext().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        String textColor = pref.getString("textColor","");
          if (textView != null && !TextUtils.isEmpty(textColor)) {
            textView.setTextColor(Color.parseColor("#"+ textColor));
          }


    }


    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        nativeAdView = findViewById(R.id.native_ad_view);
        primaryView = findViewById(R.id.primary);
        secondaryView = findViewById(R.id.secondary);
        bodyView = findViewById(R.id.body);

        ratingBar = findViewById(R.id.rating_bar);
        // Disabled so the stars are display-only and cannot be changed by touch.
        ratingBar.setEnabled(false);
        ctaView = findViewById(R.id.cta);

        iconView = findViewById(R.id.icon);
        mediaView = findViewById(R.id.media_view);

    }

    /**
     * Relies on onFinishInflate having found the views; every view except the body view is used
     * without a null check.
     */
    public void setNativeAd(NativeAd nativeAd) {

        String store = nativeAd.getStore();
        String advertiser = nativeAd.getAdvertiser();
        String headline = nativeAd.getHeadline();
        String body = nativeAd.getBody();
        String cta = nativeAd.getCallToAction();
        Double starRating = nativeAd.getStarRating();
        NativeAd.Image icon = nativeAd.getIcon();


        nativeAdView.setCallToActionView(ctaView);

        nativeAdView.setHeadlineView(primaryView);
        nativeAdView.setMediaView(mediaView);
        secondaryView.setVisibility(VISIBLE);

        // The store name wins only when there is no advertiser. An ad with store "S" and no
        // advertiser shows "S" as the store view. With advertiser "A" it shows "A" as the
        // advertiser view. With neither, the text is empty.
        boolean isStoreAvailable = !TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser);
        if (isStoreAvailable) {
            nativeAdView.setStoreView(secondaryView);
        } else if (!TextUtils.isEmpty(advertiser)) {
            store = advertiser;
            nativeAdView.setAdvertiserView(secondaryView);
        } else {
            store = "";
        }

        primaryView.setText(headline);
        ctaView.setText(cta);

        // A positive rating shows its stars in the rating bar, registered as the star-rating view.
        // Without one, the store or advertiser text is shown instead.
        if (starRating != null && starRating > 0) {
            // The rating replaces the secondary text in the same place, so only one of the two is
            // visible.
            secondaryView.setVisibility(GONE);
            ratingBar.setVisibility(VISIBLE);
            ratingBar.setMax(5);
            ratingBar.setRating(starRating.floatValue());
            nativeAdView.setStarRatingView(ratingBar);
        } else {
            secondaryView.setText(store);
            secondaryView.setVisibility(VISIBLE);
            ratingBar.setVisibility(GONE);
        }

        if (icon != null) {
            iconView.setVisibility(VISIBLE);
            iconView.setImageDrawable(icon.getDrawable());
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the rest of the layout does
            // not shift.
            iconView.setVisibility(INVISIBLE);
        }

        // bodyView is null when the inflated layout has no view with id body; the body text is
        // then skipped and no body view is registered.
        if (bodyView != null) {
            bodyView.setText(body);
            nativeAdView.setBodyView(bodyView);
        }

        SharedPreferences pref = getContext().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
         String color = pref.getString("backColor","");
        if (!TextUtils.isEmpty(color)) {
            // SRC_ATOP paints the colour only over the background's existing pixels, so its shape
            // and transparency are kept.
            nativeAdView.getBackground().setColorFilter(Color.parseColor("#"+color), PorterDuff.Mode.SRC_ATOP);
        }

        String buttonColor =pref.getString("Adbtcolor","");
        if (!TextUtils.isEmpty(buttonColor)) {
        // A tint keeps the button's own background drawable and only recolours it.
        ctaView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#"+buttonColor)));
        }


        applyTextColor(primaryView);
        applyTextColor(bodyView);
        applyTextColor(secondaryView);


        // Called after all asset views are registered, so the ad sees the full set of views for
        // its assets.
        nativeAdView.setNativeAd(nativeAd);
    }



    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;

        // invalidate redraws the view and requestLayout measures it again.
        invalidate();
        requestLayout();
    }


    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    /**
     * Any layout id other than the medium or small template, such as a custom one from XML, yields
     * an empty string.
     */
    public String getTemplateTypeName() {

        if (R.layout.gnt_medium_template_view == layoutId) {
            return "medium_template";
        } else if (R.layout.gnt_small_template_view == layoutId) {
            return "small_template";
        }

        return "";

    }

}
