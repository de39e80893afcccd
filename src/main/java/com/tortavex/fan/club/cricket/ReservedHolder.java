/*
 * Final class that declares no fields, constructors or methods.
 */
package com.tortavex.fan.club.cricket;

public final class ReservedHolder {
}
