package com.tortavex.fan.club.cricket;

/**
 * Plain subclass of {@link BaseHolder} with nothing of its own.
 */
public class DefaultBaseHolder extends BaseHolder {
}
