// Stand-in for the ads SDK's scoped-provider helper; hands on to DoubleCheckProvider.
package com.tortavex.fan.club.cricket;

public class CachedProviders {
    public static ComponentProvider asProvider(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
}
