// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SignalsStep {
    public SignalsStep(int p0, JobHolder p1) {
    }
    public SignalsStep(Object... a) {
    }
}
