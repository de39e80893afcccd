/*
 * Two factories that behave identically, each returning a new StringBuilder that holds start.
 */
package com.tortavex.fan.club.cricket;

public final class StringBuilders {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder createBuilder(String start) {
        return new StringBuilder(start);
    }
}
