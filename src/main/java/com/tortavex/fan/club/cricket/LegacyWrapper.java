/*
 * Deprecated subclass that adds nothing to BaseWrapper; its constructor ignores the int argument.
 */
package com.tortavex.fan.club.cricket;

@Deprecated
public final class LegacyWrapper extends BaseWrapper {
    public LegacyWrapper(int i) {}
}
