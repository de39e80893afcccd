// Stand-in for the ads SDK's scoped-provider helper; hands on to DoubleCheckProvider.
package com.tortavex.fan.club.cricket;

public class ScopedProviders {
    public static Provider singleton(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
    public static Provider doubleCheck(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
    public static Provider of(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
    public static Provider asProvider(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
    public static Provider asLazyProvider(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
}
