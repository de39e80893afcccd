/*
 * Holds one boolean flag, initially false, that code sharing this holder can read and update
 * atomically.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {
    public final AtomicBoolean ready = new AtomicBoolean(false);
}
