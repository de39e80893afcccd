// Stand-in for the unified VPN SDK's named tracker (not served): its uploader sends nothing
// without a backend and reports no upload.
package com.tortavex.fan.club.cricket;

import java.util.List;

public final class TrackerEntry {
    public final Uploader uploader = new Uploader();

    public static final class Uploader {
        public boolean upload(List keys, List<TrackerEvent> events) {
            return false;
        }
    }
}
