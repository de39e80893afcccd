// Stand-in for Tink's KeySerialization type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeySerialization {
}
