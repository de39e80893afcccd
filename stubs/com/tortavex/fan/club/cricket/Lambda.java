// Stand-in for Kotlin's Lambda base class (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class Lambda {
}
