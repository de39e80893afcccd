/*
 * Empty final class with no members, so it carries no state or behavior.
 */
package com.tortavex.fan.club.cricket;

public final class EmptyHolder3 {
}
