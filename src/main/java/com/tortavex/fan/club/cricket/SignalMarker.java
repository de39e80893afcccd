/*
 * Declares an interface with no methods, so implementing it adds a type but no required behavior.
 */
package com.tortavex.fan.club.cricket;

public interface SignalMarker {
}
