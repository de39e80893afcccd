// Stand-in for the ads SDK's scoped-provider helper; hands on to DoubleCheckProvider.
package com.tortavex.fan.club.cricket;

public class ScopedProvider {
    public static ComponentProvider doubleCheck(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
    public static ComponentProvider of(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
}
