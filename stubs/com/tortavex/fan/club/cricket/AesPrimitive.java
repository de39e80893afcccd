// Stand-in for Tink's AesPrimitive type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesPrimitive {
}
