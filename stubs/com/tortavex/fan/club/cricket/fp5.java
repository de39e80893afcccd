// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class fp5 {
    public fp5(ScheduleEventProto p0, String p1, Object[] p2) {
    }
    public fp5(ScheduleSettingsProto p0, String p1, Object[] p2) {
    }
    public fp5(TelemetryEventProto p0, String p1, Object[] p2) {
    }
    public fp5(Object... a) {
    }
}
