// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderTwoPair2 {
    public ProviderTwoPair2(Object... a) {
    }
}
