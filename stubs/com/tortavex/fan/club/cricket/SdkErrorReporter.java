// Stand-in for the unified VPN SDK's error reporter (not served): logs what it is given.
package com.tortavex.fan.club.cricket;

public final class SdkErrorReporter {
    public static final SdkErrorReporter INSTANCE = new SdkErrorReporter();

    public void report(Throwable t) {
        unified.vpn.sdk.l3.g.error(t);
    }
}
