// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigSnapshot {
    public <T> T getHash(Object... a) {
        return null;
    }
    public ConfigSnapshot getMetadata(Object... a) {
        return null;
    }
    public long getTimestamp(Object... a) {
        return 0;
    }
    public boolean hasHash(Object... a) {
        return false;
    }
    public boolean hasMetadata(Object... a) {
        return false;
    }
    public boolean hasTimestamp(Object... a) {
        return false;
    }
}
