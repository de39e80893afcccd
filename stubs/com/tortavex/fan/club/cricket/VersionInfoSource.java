// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VersionInfoSource {
    public <T> T getVersionInfo(Object... a) {
        return null;
    }
}
