// Stand-in for Kotlin's Function0 (renamed into the app's package).
package com.tortavex.fan.club.cricket;

/**
 * Not generic, so invoke returns Object, whereas Kotlin's Function0 is typed by its result R.
 */
public interface Function0 {
    Object invoke();
}
