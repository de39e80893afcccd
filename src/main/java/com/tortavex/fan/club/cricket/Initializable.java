package com.tortavex.fan.club.cricket;

/**
 * Implemented by objects that are initialized through a separate call.
 */
public interface Initializable {
    /**
     * Setup runs through this call rather than the constructor, so callers must invoke it
     * themselves.
     */
    void initialize();
}
