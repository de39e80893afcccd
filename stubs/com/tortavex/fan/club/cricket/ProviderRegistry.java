// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderRegistry {
    public static Provider DEFAULT_PROVIDER;
}
