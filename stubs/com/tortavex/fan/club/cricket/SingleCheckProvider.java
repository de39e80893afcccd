// Stand-in for the ads SDK's single-check provider helper (apart from ScopedProviders, its
// double-check one, as the graphs name both); here it too hands on to DoubleCheckProvider.
package com.tortavex.fan.club.cricket;

public class SingleCheckProvider {
    public static Provider of(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
}
