/*
 * A marker interface with no members, so implementing it adds no methods.
 */
package com.tortavex.fan.club.cricket;

public interface EmptyMarker2 {

}
