package com.tortavex.fan.club.cricket;

/**
 * Declares a single mapping from a millisecond time to another long.
 */
public interface TimeMapper {
    long mapTime(long timeMs);
}
