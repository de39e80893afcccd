// Stand-in for Tink's key type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface KeyHandle {
}
