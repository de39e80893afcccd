// Stand-in for Tink's EciesAeadHkdfDemHelper (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface DemHelper {
}
