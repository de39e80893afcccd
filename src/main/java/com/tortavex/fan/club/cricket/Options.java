/*
 * A Glide key made from an ordered map of options to values. Equality and the hash are based only
 * on that map, so two instances with the same entries count as the same cache key.
 */
package com.tortavex.fan.club.cricket;

import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

public final class Options implements Key {

    public final OptionsMap values  = new OptionsMap();

    /**
     * Feeds each entry to the digest in map index order. The option's updater decides how the key
     * bytes and the value are hashed.
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            IndexedMap map = this.values;
            if (i < map.size) {
                Option option = (Option)map.keyAt(i);
                Object value = this.values.valueAt(i);
                Option.CacheKeyUpdater updater = option.cacheKeyUpdater;
                // The key bytes are encoded once and then cached on the option, so later digests
                // reuse them.
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(Key.CHARSET);
                }
                updater.update(option.keyBytes, value, messageDigest);
                i = i+1;
            } else {
                return;
            }
        }
    }

    /**
     * A key that is present returns its stored value, even when that value is null. A missing key
     * returns the option's default.
     */
    public final <T> T get(Option<T> option) {
        return this.values.containsKey(option) ? (T)this.values.getOrDefault(option, null) : option.defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            Options options = (Options)obj;
            return this.values.equals(options.values);
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder("Options{values=");
        builder.append(this.values);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
