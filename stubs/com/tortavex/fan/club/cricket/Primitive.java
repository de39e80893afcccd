// Stand-in for Tink's primitive (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface Primitive {
}
