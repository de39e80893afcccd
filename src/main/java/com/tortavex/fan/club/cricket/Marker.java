/*
 * Interface with no methods that implementing types take on as a tag.
 */
package com.tortavex.fan.club.cricket;

public interface Marker {
}
