// Stand-in for protobuf's Internal.EnumLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

/**
 * Declares no getNumber method, unlike protobuf's Internal.EnumLite, which requires every enum
 * value to give its number through it.
 */
public interface EnumLite {
}
