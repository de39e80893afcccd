package com.tortavex.fan.club.cricket;

/**
 * What a shake receiver is handed: the screen that registered it.
 */
public interface ShakeCallback {
}
