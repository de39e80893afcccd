/*
 * OptionsBase subclass whose only addition is the constant NONE, set to 0.
 */
package com.tortavex.fan.club.cricket;

public final class EmptyOptions extends OptionsBase {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
