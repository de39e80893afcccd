/*
 * Marker interface that extends Cloneable and declares no methods.
 */
package com.tortavex.fan.club.cricket;

public interface Copyable extends Cloneable {

}
