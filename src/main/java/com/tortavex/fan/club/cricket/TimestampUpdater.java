/*
 * Collects a timestamp signal by reflectively calling a static method with the context and the
 * configured enabled flag, then stores the returned long into the shared AdSignals builder.
 */
package com.tortavex.fan.club.cricket;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdater extends BaseUpdater {
    public final boolean enabled;

    public TimestampUpdater(UpdaterConfig updaterConfig, Provider valueSource, int i) {
        super(updaterConfig, "UdRLZDfL4bVVU0VX3qg8hi1McU3FMuLhNf0tRNLophcguwloVZffIAQP6VRf+/uk", "yXOhM6UEm+Qz/JUey2l1+qI404D+W2SeSSnUBSRl6qI=", valueSource, i, 61);
        this.enabled = updaterConfig.settings.enabled;
    }

    @Override
    public final void update() throws IllegalAccessException, InvocationTargetException {
        long longValue = (Long) this.method.invoke(null, new Object[]{environment.context, Boolean.valueOf(this.enabled)});
        // Locking the builder serializes writes from other holders of it, and copyOnWrite runs
        // before the mutation.
        synchronized (this.builder) {
            MessageBuilder builder = this.builder;
            builder.copyOnWrite();
            AdSignals.setTimestamp((AdSignals) builder.instance, longValue);
        }
    }
}
