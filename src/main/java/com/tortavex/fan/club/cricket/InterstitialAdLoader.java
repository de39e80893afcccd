/*
 * Gives static entry points for configuring a Facebook interstitial load: withBid attaches a bid
 * string, and buildAdConfig turns the builder into the final load config.
 */
package com.tortavex.fan.club.cricket;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialAdLoader {
    /**
     * These are thin static forwarders onto the builder's withBid and build.
     */
    public static Ad.LoadConfigBuilder withBid(InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder,
                                            String bid) {
        return interstitialAdLoadConfigBuilder.withBid(bid);
    }

    /**
     * Annotated with timing thresholds of 1 ms for a warning and 5 ms for failure.
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildAdConfig(
            InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder) {
        return interstitialAdLoadConfigBuilder.build();
    }
}
