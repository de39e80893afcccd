// Stand-in for Facebook Audience Network's InterstitialAd (not served): a load with a non-empty
// placement id succeeds with a blank ad, an empty one fails with no fill; show reports displayed, then
// dismissed. All on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    public final String placementId;
    public InterstitialAdListener listener;
    public boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(Ad.LoadAdConfig config) {
        listener = ((InterstitialLoadAdConfig) config).listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = placementId != null && !placementId.isEmpty();
            if (listener == null) return;
            if (loaded) listener.onAdLoaded(this);
            else listener.onError(this, AdError.NO_FILL);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Always false here, whereas Audience Network marks an ad invalidated once it expires.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    /**
     * Always returns true and shows even when nothing is loaded, while Audience Network's show
     * returns false in that case.
     */
    public boolean show() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (listener != null) listener.onInterstitialDisplayed(this);
        });
        handler.post(() -> {
            loaded = false;
            if (listener != null) listener.onInterstitialDismissed(this);
        });
        return true;
    }

    public static final class InterstitialLoadAdConfig implements Ad.LoadAdConfig {
        public InterstitialAdListener listener;
    }

    public final class InterstitialAdLoadConfigBuilder implements Ad.LoadConfigBuilder {
        public final InterstitialLoadAdConfig config = new InterstitialLoadAdConfig();

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            config.listener = listener;
            return this;
        }

        public Ad.LoadConfigBuilder withBid(String bid) {
            return this;
        }

        @Override
        public Ad.LoadAdConfig build() {
            return config;
        }
    }
}
