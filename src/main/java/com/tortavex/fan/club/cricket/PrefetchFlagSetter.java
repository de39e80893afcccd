/*
 * Shared stateless applier that puts "sdk_prefetch" = true into the Bundle it is given.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

public final class PrefetchFlagSetter implements BundleApplier {
    public static final PrefetchFlagSetter INSTANCE = new PrefetchFlagSetter();

    @Override
    public final void writeToBundle(Object obj) {
        ((Bundle) obj).putBoolean("sdk_prefetch", true);
    }
}
