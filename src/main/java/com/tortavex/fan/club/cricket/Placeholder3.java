package com.tortavex.fan.club.cricket;

/**
 * Empty class without fields or methods.
 */
public final class Placeholder3 {

    /**
     * Holds no state, so constructing an instance has no effect and instances are interchangeable.
     */
    public Placeholder3() {
        // No initialization logic required.
    }
}
