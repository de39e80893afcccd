// Stand-in for Tink's KeyFormatFactory type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyFormatFactory {
}
