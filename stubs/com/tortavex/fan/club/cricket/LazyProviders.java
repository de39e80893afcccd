// Stand-in for the ads SDK's scoped-provider helper; hands on to DoubleCheckProvider.
package com.tortavex.fan.club.cricket;

public class LazyProviders {
    public static ComponentProvider asLazyProvider(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
}
