/*
 * Contains only an empty nested Default class and has no members of its own.
 */
package com.tortavex.fan.club.cricket;

public final class Defaults2 {

    public static final class Default {
    }
}
