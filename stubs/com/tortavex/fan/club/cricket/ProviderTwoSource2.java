// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderTwoSource2 {
    public ProviderTwoSource2(Object... a) {
    }
}
