/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.tortavex.fan.club.cricket;

public final class EmptyHolder2 {
}
