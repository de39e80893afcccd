/*
 * An immutable holder for a string that may be null.
 */
package com.tortavex.fan.club.cricket;

import javax.annotation.Nullable;

public final class NullableText {

    @Nullable
    public final String text;

    public NullableText(@Nullable String text) {
        this.text = text;
    }
}
