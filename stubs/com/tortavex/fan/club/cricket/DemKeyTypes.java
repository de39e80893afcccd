// Stand-in for Tink's DEM key type URL (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class DemKeyTypes {
    public static final String typeUrl = "type.googleapis.com/google.crypto.tink.AesSivKey";
}
