/*
 * The config is fixed at construction, while receiver starts null and is set later.
 */
package com.tortavex.fan.club.cricket;

/**
 * Holds the shake settings and the receiver that ShakeService's broadcasts reach.
 */
public final class ShakeDetector {
    public final Object config;
    public Object receiver;

    public ShakeDetector(ShakeConfig config) {
        this.config = config;
    }
}
