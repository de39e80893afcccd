// Stand-in for Glide's Option (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.security.MessageDigest;

public class Option<T> {
    public final String key;
    public final T defaultValue;
    public final Updater updater;
    public byte[] keyBytes;

    public Option(String key, T defaultValue, Updater updater) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    public interface Updater {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }
}
