// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DelayedBannerAd {
    public Component component;
    public FailureListener failureListener;
}
