/*
 * Declares no methods, so it serves only as a type tag.
 */
package com.tortavex.fan.club.cricket;

public interface MarkerTag {}
