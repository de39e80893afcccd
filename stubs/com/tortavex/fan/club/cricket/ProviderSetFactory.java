// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderSetFactory {
    public ProviderSetFactory(Object... a) {
    }
    public static int counter;
}
