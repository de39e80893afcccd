// Stand-in for the ads SDK's scoped-provider helper; hands on to DoubleCheckProvider.
package com.tortavex.fan.club.cricket;

public class SingletonProvider {
    public static ComponentProvider of(Provider provider) {
        return DoubleCheckProvider.of(provider);
    }
}
