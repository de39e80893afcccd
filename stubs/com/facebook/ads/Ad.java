// Stand-in for Facebook Audience Network's Ad (not served): an ad and the load configuration types.
package com.facebook.ads;

/**
 * Declares no methods, unlike Audience Network's Ad, which declares destroy and getPlacementId
 * among others.
 */
public interface Ad {

    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadAdConfig build();
    }
}
